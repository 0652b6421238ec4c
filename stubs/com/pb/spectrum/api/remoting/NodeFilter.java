package com.pb.spectrum.api.remoting;

/** Host remoting stand-in. */
public enum NodeFilter {
	Runtime, Configuration
}
