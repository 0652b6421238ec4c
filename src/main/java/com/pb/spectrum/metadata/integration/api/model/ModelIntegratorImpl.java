/*
 * Keeps deployed stores in memory, each store name mapping to a list of ModelInfo entries;
 * createQuery scans every store for a model whose name and type both match.
 */
package com.pb.spectrum.metadata.integration.api.model;

import com.pb.spectrum.metadata.integration.api.entity.*;
import com.pb.spectrum.metadata.integration.api.model.info.ModelInfo;

import java.util.*;

public class ModelIntegratorImpl implements ModelIntegrator {
	private Map<String, List<ModelInfo>> modelStores = new HashMap<>();

	public void deployModelStore(String schemaName, List<ModelInfo> metadata) {
		modelStores.put(schemaName, metadata);
	}

	/**
	 * Registers one PHYSICAL model named after the store itself; the configuration argument is not
	 * read.
	 */
	public void deployModelStore(String modelStoreName, PhysicalModelConfiguration metadata) {
		deployModelStore(modelStoreName, Arrays.asList(new ModelInfo(modelStoreName, ModelType.PHYSICAL)));
	}

	public boolean undeployModelStore(String modelStoreName) {
		return modelStores.remove(modelStoreName) != null;
	}

	public QueryDefinition createQuery(String modelName, ModelType modelType, EntityDefinition entityDefinition, Map<String, Object> sourceProperties) throws ModelProviderException {
		for (List<ModelInfo> models : modelStores.values())
			for (ModelInfo model : models)
				if (model.getModelName().equals(modelName) && model.getModelType() == modelType)
					return new QueryDefinition("SELECT * FROM " + modelName + "." + entityDefinition.getEntityName(), sourceProperties);
		// Reached when no store holds the name with that type, e.g. Orders deployed as LOGICAL but
		// requested as PHYSICAL.
		throw new ModelProviderException(modelType + " " + modelName + " not deployed");
	}
}
