// Stand-in for the app's async helper: work off the main thread (RxJava 3), result on the main thread.
package app.base.common.utils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.schedulers.Schedulers;

public class AsyncHelper {

    public interface Task<T> {
        /** Runs on an io thread; hands results on with emitter.onNext. */
        void doBackground(ObservableEmitter<T> emitter);

        /** Runs on the main thread for each result. */
        void accept(T t);
    }

    public static <T> void execute(Task<T> task) {
        Observable.create(task::doBackground)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(task::accept, Throwable::printStackTrace);
    }
}
