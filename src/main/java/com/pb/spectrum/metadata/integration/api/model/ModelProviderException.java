/*
 * Checked exception createQuery throws when no deployed model matches.
 */
package com.pb.spectrum.metadata.integration.api.model;

public class ModelProviderException extends Exception {
	public ModelProviderException(String message) {
		super(message);
	}
}
