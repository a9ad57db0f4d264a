package androidx.databinding;

/**
 * The binding-adapter component that the Android build generates for each app. No layout here
 * binds through adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
