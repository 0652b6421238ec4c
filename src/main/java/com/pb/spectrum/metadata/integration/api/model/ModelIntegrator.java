package com.pb.spectrum.metadata.integration.api.model;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.metadata.integration.api.entity.EntityDefinition;
import com.pb.spectrum.metadata.integration.api.entity.QueryDefinition;
import com.pb.spectrum.metadata.integration.api.model.info.ModelInfo;

import java.util.List;
import java.util.Map;

/**
 * Exposed as a remote manager: calls go point-to-point to the bean in the runtime context on
 * runtime nodes, and async=false makes each call synchronous. Signatures here form the remote
 * contract, so callers and the bean change together.
 */
@RemoteManager(contextName = "metadatainsightsRuntime", beanName = "EDV.ModelIntegrator", nodeType= NodeFilter.Runtime, destinationType= MessageType.PointToPoint, async=false)
public interface ModelIntegrator {

	/**
	 * Deploy the model store for the given schema name from the given model meta data.
	 * 
	 */
	void deployModelStore(String schemaName, List<ModelInfo> metadata) throws ModelProviderException;
	
	/**
	 * Deploy the model store with the given name from the given physical model configuration.
	 * 
	 */
	void deployModelStore(String modelStoreName, PhysicalModelConfiguration metadata) throws ModelProviderException;
	
	/**
	 * Undeploy the model store with the given name.
	 * 
	 */
	boolean undeployModelStore(String modelStoreName) throws ModelProviderException;

	/**
	 * Create a new query definition for the given model, model type
	 * and entity definition using the given source properties.
	 * 
	 */
	QueryDefinition createQuery(String modelName, ModelType modelType, EntityDefinition entityDefinition, Map<String, Object> sourceProperties) throws ModelProviderException;
}
