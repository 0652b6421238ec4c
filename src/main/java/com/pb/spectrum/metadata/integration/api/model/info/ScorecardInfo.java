/*
 * Pairs a scorecard name with its source entity name, and is the element type that
 * ModelRelationshipManager.getLatestScorecardForGlossaryEntity returns; being Serializable,
 * instances can be written to a byte stream.
 */
package com.pb.spectrum.metadata.integration.api.model.info;

import java.io.Serializable;

public class ScorecardInfo implements Serializable {
	private String scorecardName;
	private String sourceEntityName;

	/**
	 * Leaves both fields null until the setters are called.
	 */
	public ScorecardInfo() {
	}

	public ScorecardInfo(String scorecardName, String sourceEntityName) {
		this.scorecardName = scorecardName;
		this.sourceEntityName = sourceEntityName;
	}

	public String getScorecardName() {
		return scorecardName;
	}

	public void setScorecardName(String scorecardName) {
		this.scorecardName = scorecardName;
	}

	public String getSourceEntityName() {
		return sourceEntityName;
	}

	public void setSourceEntityName(String sourceEntityName) {
		this.sourceEntityName = sourceEntityName;
	}
}
