package com.pb.spectrum.api.remoting;

/** Host remoting stand-in. */
public enum MessageType {
	PointToPoint
}
