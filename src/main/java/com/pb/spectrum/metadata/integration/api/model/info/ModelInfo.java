/*
 * Name and type of one deployed model, set only in the constructor; createQuery compares both
 * against its arguments.
 */
package com.pb.spectrum.metadata.integration.api.model.info;

import com.pb.spectrum.metadata.integration.api.model.ModelType;

public class ModelInfo {
	private String modelName;
	private ModelType modelType;

	public ModelInfo(String modelName, ModelType modelType) {
		this.modelName = modelName;
		this.modelType = modelType;
	}

	public String getModelName() {
		return modelName;
	}

	public ModelType getModelType() {
		return modelType;
	}
}
