package com.pb.spectrum.api.remoting;

/** Host remoting stand-in. */
public @interface RemoteManager {
	String contextName();
	String beanName();
	NodeFilter nodeType();
	MessageType destinationType();
	boolean async();
}
