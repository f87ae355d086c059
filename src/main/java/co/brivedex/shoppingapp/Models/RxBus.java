package co.brivedex.shoppingapp.Models;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * Process-wide event bus: whatever is sent reaches every current subscriber of toObservable().
 */
public class RxBus {

    private final PublishSubject<Object> bus = PublishSubject.create();

    public void send(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> toObservable() {
        return bus;
    }
}
