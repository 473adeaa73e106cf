/*
 * Eagerly created singleton with no state of its own; register, unregister and post forward to
 * EventBus.getDefault(). It has no isRegistered, so registering a subscriber twice here throws.
 */
package com.bs.evenbust.utils;

/**
 * Access to the app's event bus for activities; every call goes to EventBus.getDefault(), so
 * messages posted by the HTTP handlers reach the subscribers registered here and the other way
 * round.
 */
public class EventBusUtil {

	private static final EventBusUtil instance = new EventBusUtil();

	private EventBusUtil() {
	}

	public static EventBusUtil getInstance() {
		return instance;
	}

	public void register(Object subscriber) {
		EventBus.getDefault().register(subscriber);
	}

	public void unregister(Object subscriber) {
		EventBus.getDefault().unregister(subscriber);
	}

	public void post(Object event) {
		EventBus.getDefault().post(event);
	}
}
