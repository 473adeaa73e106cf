/*
 * Thin wrapper around greenrobot's default bus: getDefault lazily builds a single wrapper with
 * double-checked locking, and each method forwards to the wrapped bus unchanged.
 */
package com.bs.evenbust.utils;

/**
 * The app's event bus. It hands every call on to greenrobot's default bus, so subscribers get
 * their events through methods named onEvent, onEventMainThread, onEventBackgroundThread or
 * onEventAsync, taking the event class as their one parameter. EventBusUtil reaches the same bus.
 */
public class EventBus {

	private static volatile EventBus defaultInstance;

	private final de.greenrobot.event.EventBus bus;

	private EventBus(de.greenrobot.event.EventBus bus) {
		this.bus = bus;
	}

	public static EventBus getDefault() {
		// The volatile field and the second null check under the lock make racing threads create
		// just one wrapper and see it fully built.
		if (defaultInstance == null) {
			synchronized (EventBus.class) {
				if (defaultInstance == null) {
					defaultInstance = new EventBus(de.greenrobot.event.EventBus.getDefault());
				}
			}
		}
		return defaultInstance;
	}

	/**
	 * Registering the same subscriber twice, or one without any public onEvent method, throws
	 * greenrobot's EventBusException.
	 */
	public void register(Object subscriber) {
		bus.register(subscriber);
	}

	public void unregister(Object subscriber) {
		bus.unregister(subscriber);
	}

	public boolean isRegistered(Object subscriber) {
		return bus.isRegistered(subscriber);
	}

	/**
	 * Subscribers using onEvent run on the posting thread before post returns; onEventMainThread
	 * ones are queued to the main thread.
	 */
	public void post(Object event) {
		bus.post(event);
	}
}
