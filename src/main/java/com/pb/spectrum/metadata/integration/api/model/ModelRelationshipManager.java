package com.pb.spectrum.metadata.integration.api.model;

import com.pb.spectrum.api.remoting.MessageType;
import com.pb.spectrum.api.remoting.NodeFilter;
import com.pb.spectrum.api.remoting.RemoteManager;
import com.pb.spectrum.metadata.integration.api.model.info.ScorecardInfo;

import java.util.List;

/**
 * Unlike ModelIntegrator, this manager is bound to the configuration context and configuration
 * nodes; calls are point-to-point and synchronous.
 */
@RemoteManager(contextName = "metadatainsightsConfiguration", beanName = "EDV.ModelRelationshipManager", nodeType= NodeFilter.Configuration, destinationType= MessageType.PointToPoint, async=false)
public interface ModelRelationshipManager {

	/**
	 * Map the required model to required 
	 * glossary's metadata using model name and glossary entity name as identifiers.
	 * 
	 */
	public void createGlossaryModelRelationship(String modelName, String glossaryEntityName);

	/**
	 * Map the required model to required 
	 * scorecard metadata for required glossary's using model name, scorecard names, glossary name as identifiers.
	 * 
	 */
	public void createModelScorecardRelationship(String modelName, List<String> selectedScorecards, String glossaryEntityName);

	/**
	 * Get all the latest scorecards for the defined glossary entity.
	 * 
	 */
	public List<ScorecardInfo> getLatestScorecardForGlossaryEntity(String glossaryEntityName);
	
	/**
	 * scorecardType and levelName together select the scorecard; the details come back as one
	 * String.
	 */
	public String getGlossaryDetailsForScorecard(String scorecardType, String levelName);
}
