/*
 * Holds one entity name, which createQuery appends after the model name.
 */
package com.pb.spectrum.metadata.integration.api.entity;

public class EntityDefinition {
	private String entityName;

	public EntityDefinition(String entityName) {
		this.entityName = entityName;
	}

	public String getEntityName() {
		return entityName;
	}
}
