/*
 * Maps each of the app's data-binding layouts to the class that binds it, and checks a view's root
 * tag before binding. A static initializer calls add once per layout, filling three maps that
 * share the layout id and the root tag as keys. getDataBinder looks up the factory for an id, then
 * requires the view's tag to equal "layout/<name>_0" before it creates the binding. getLayoutId
 * does the reverse lookup from tag to id. A layout that is not listed makes both lookups miss,
 * giving null or 0.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;

import flc.ast.databinding.ActivityAddBirthdayBindingImpl;
import flc.ast.databinding.ActivityAddNoticeBindingImpl;
import flc.ast.databinding.ActivityBirthdayBindingImpl;
import flc.ast.databinding.ActivityFileBindingImpl;
import flc.ast.databinding.ActivityImageTogetherBindingImpl;
import flc.ast.databinding.ActivityMoveFileBindingImpl;
import flc.ast.databinding.ActivityNoticeBindingImpl;
import flc.ast.databinding.ActivityPreviewImageBindingImpl;
import flc.ast.databinding.ActivityQrCodeGenerateBindingImpl;
import flc.ast.databinding.ActivityQrCodeResultsBindingImpl;
import flc.ast.databinding.ActivitySelectFileBindingImpl;
import flc.ast.databinding.ActivitySelectImageBindingImpl;
import flc.ast.databinding.ActivitySelectVideoBindingImpl;
import flc.ast.databinding.ActivitySendBindingImpl;
import flc.ast.databinding.ActivityTextResultsBindingImpl;
import flc.ast.databinding.ActivityVideoFilterBindingImpl;
import flc.ast.databinding.FragmentFileBindingImpl;
import flc.ast.databinding.FragmentFileSendShowQrBindingImpl;
import flc.ast.databinding.FragmentHomeBindingImpl;
import flc.ast.databinding.FragmentToolsBindingImpl;
import flc.ast.databinding.ItemBirthdayBindingImpl;
import flc.ast.databinding.ItemContactBindingImpl;
import flc.ast.databinding.ItemFileBindingImpl;
import flc.ast.databinding.ItemFileListBindingImpl;
import flc.ast.databinding.ItemFileSelectBindingImpl;
import flc.ast.databinding.ItemImageBindingImpl;

import yxzmk.huchuan.huangji.R;

/**
 * The map the Android build would generate: layout id to its *BindingImpl, and the root tag
 * "layout/<name>_0" to the layout id. DataBindingUtil loads this class by name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Shape shared by each *BindingImpl constructor that takes a component and a root view, so
     * each can be stored as a constructor reference.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View view);
    }

    /**
     * Layout id to layout name; used to rebuild the expected root tag and to name the layout in
     * the error message.
     */
    private static final HashMap<Integer, String> NAMES = new HashMap<>();
    /**
     * Layout id to factory; a missing entry is what makes getDataBinder decline a layout.
     */
    private static final HashMap<Integer, Factory> FACTORIES = new HashMap<>();
    /**
     * Root tag to layout id, read by getLayoutId; the keys follow the same "layout/<name>_0"
     * pattern that getDataBinder checks.
     */
    private static final HashMap<String, Integer> TAG_TO_ID = new HashMap<>();

    static {
        // Each call registers one layout in all three maps; a repeated layout id would overwrite
        // the earlier entry.
        add(R.layout.activity_add_birthday, "activity_add_birthday", ActivityAddBirthdayBindingImpl::new);
        add(R.layout.activity_add_notice, "activity_add_notice", ActivityAddNoticeBindingImpl::new);
        add(R.layout.activity_birthday, "activity_birthday", ActivityBirthdayBindingImpl::new);
        add(R.layout.activity_file, "activity_file", ActivityFileBindingImpl::new);
        add(R.layout.activity_image_together, "activity_image_together", ActivityImageTogetherBindingImpl::new);
        add(R.layout.activity_move_file, "activity_move_file", ActivityMoveFileBindingImpl::new);
        add(R.layout.activity_notice, "activity_notice", ActivityNoticeBindingImpl::new);
        add(R.layout.activity_preview_image, "activity_preview_image", ActivityPreviewImageBindingImpl::new);
        add(R.layout.activity_qr_code_generate, "activity_qr_code_generate", ActivityQrCodeGenerateBindingImpl::new);
        add(R.layout.activity_qr_code_results, "activity_qr_code_results", ActivityQrCodeResultsBindingImpl::new);
        add(R.layout.activity_select_file, "activity_select_file", ActivitySelectFileBindingImpl::new);
        add(R.layout.activity_select_image, "activity_select_image", ActivitySelectImageBindingImpl::new);
        add(R.layout.activity_select_video, "activity_select_video", ActivitySelectVideoBindingImpl::new);
        add(R.layout.activity_send, "activity_send", ActivitySendBindingImpl::new);
        add(R.layout.activity_text_results, "activity_text_results", ActivityTextResultsBindingImpl::new);
        add(R.layout.activity_video_filter, "activity_video_filter", ActivityVideoFilterBindingImpl::new);
        add(R.layout.fragment_file, "fragment_file", FragmentFileBindingImpl::new);
        add(R.layout.fragment_file_send_show_qr, "fragment_file_send_show_qr", FragmentFileSendShowQrBindingImpl::new);
        add(R.layout.fragment_home, "fragment_home", FragmentHomeBindingImpl::new);
        add(R.layout.fragment_tools, "fragment_tools", FragmentToolsBindingImpl::new);
        add(R.layout.item_birthday, "item_birthday", ItemBirthdayBindingImpl::new);
        add(R.layout.item_contact, "item_contact", ItemContactBindingImpl::new);
        add(R.layout.item_file, "item_file", ItemFileBindingImpl::new);
        add(R.layout.item_file_list, "item_file_list", ItemFileListBindingImpl::new);
        add(R.layout.item_file_select, "item_file_select", ItemFileSelectBindingImpl::new);
        add(R.layout.item_image, "item_image", ItemImageBindingImpl::new);
    }

    /**
     * Keeps the three maps in step: the name "item_file" yields the key "layout/item_file_0" for
     * TAG_TO_ID, the same string getDataBinder later expects on that layout's root.
     */
    private static void add(int layoutId, String name, Factory factory) {
        NAMES.put(layoutId, name);
        FACTORIES.put(layoutId, factory);
        TAG_TO_ID.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unregistered id returns null before the tag is read, so views of other layouts are
        // never checked.
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) {
            return null;
        }
        // A root tag is required; a view without one makes this throw instead of producing a
        // binding.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Compares with equals, so only a String that matches exactly passes. For
        // R.layout.fragment_home the tag must be "layout/fragment_home_0"; anything else throws,
        // with the received tag in the message.
        if (!("layout/" + NAMES.get(layoutId) + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + NAMES.get(layoutId) + " is invalid. Received: " + tag);
        }
        // Constructs the layout's *BindingImpl with the given component and view.
        return factory.create(component, view);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout here has a <merge> root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag skips the lookup and falls through to 0.
        Integer layoutId = tag == null ? null : TAG_TO_ID.get(tag);
        // 0 stands for an unknown tag, since the map gives null for keys it lacks.
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // The layouts declare no variables; id 0 is the runtime's "_all".
        return localId == 0 ? "_all" : null;
    }
}
