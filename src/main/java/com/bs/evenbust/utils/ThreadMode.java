package com.bs.evenbust.utils;

/**
 * Each event handler method has a thread mode, which determines in which thread the method is to be called by
 * EventBus. EventBus takes care of threading independently from the posting thread.
 */
public enum ThreadMode {

	/**
	 * Subscriber will be called in the same thread, which is posting the event. Event delivery
	 * implies the least overhead because it avoids thread switching completely. Thus this is the recommended mode for
	 * simple tasks that are known to complete is a very short time without requiring the main thread. Event handlers
	 * using this mode should return quickly to avoid blocking the posting thread, which may be the main thread.
	 */ // 订阅者方法与发送者在同一线程
	PostThread,

	/**
	 * Subscriber will be called in Android's main thread (sometimes referred to as UI thread). If the posting thread is
	 * the main thread, handler methods will be called directly. Event handlers using this mode must return quickly to
	 * avoid blocking the main thread.
	 */ // 无论发送者是在什么线程，订阅者的方法都将执行在主线程
	MainThread,

	/**
	 * Subscriber will be called in a background thread. If posting thread is not the main thread, handler methods will
	 * be called directly in the posting thread. If the posting thread is the main thread, EventBus uses a single
	 * background thread, that will deliver all its events sequentially. Event handlers using this mode should try to
	 * return quickly to avoid blocking the background thread.
	 */// 如果发送者也是在后台线程，则订阅者在同一线程，反之则在一个新线程
	BackgroundThread,

	/**
	 * Event handler methods are called in a separate thread. This is always independent from the posting thread and the
	 * main thread. Posting events never wait for event handler methods using this mode. Event handler methods should
	 * use this mode if their execution might take some time, e.g. for network access. Avoid triggering a large number
	 * of long running asynchronous handler methods at the same time to limit the number of concurrent threads. EventBus
	 * uses a thread pool to efficiently reuse threads from completed asynchronous event handler notifications.
	 */// 无论发送者是在什么线程，订阅者的方法都执行在不同的并与之不同的线程
	Async;

}
