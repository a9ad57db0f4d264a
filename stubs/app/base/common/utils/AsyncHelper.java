// Stand-in for the app's async helper: work off the main thread, each result on the main thread.
package app.base.common.utils;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Cancellable;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncHelper {

    public interface Task<T> {
        /** Runs on an io thread; hands results on with emitter.onNext. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread for each result. */
        void accept(T t);
    }

    public static <T> void execute(Task<T> task) {
        MainEmitter<T> emitter = new MainEmitter<>(task);
        Schedulers.io().scheduleDirect(() -> {
            try {
                task.doBackground(emitter);
            } catch (RuntimeException e) {
                emitter.onError(e);
            }
        });
    }

    /** Hands each value to accept on the main thread, null too: callers emit null for "nothing new". */
    private static final class MainEmitter<T> implements ObservableEmitter<T> {
        private final Task<T> task;
        private final Handler main = new Handler(Looper.getMainLooper());

        MainEmitter(Task<T> task) {
            this.task = task;
        }

        @Override
        public void onNext(T t) {
            main.post(() -> task.accept(t));
        }

        @Override
        public void onError(Throwable e) {
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
        }

        @Override
        public void setDisposable(Disposable d) {
        }

        @Override
        public void setCancellable(Cancellable c) {
        }

        @Override
        public boolean isDisposed() {
            return false;
        }

        @Override
        public ObservableEmitter<T> serialize() {
            return this;
        }

        @Override
        public boolean tryOnError(Throwable t) {
            onError(t);
            return true;
        }
    }
}
