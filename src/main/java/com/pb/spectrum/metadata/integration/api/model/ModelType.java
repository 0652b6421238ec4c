/*
 * Model kinds; createQuery requires both name and kind to match.
 */
package com.pb.spectrum.metadata.integration.api.model;

public enum ModelType {
	LOGICAL, PHYSICAL
}
