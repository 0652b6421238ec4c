/*
 * Pairs generated query text with the caller's properties map; the constructor keeps the map
 * reference itself, so getSourceProperties returns that same object.
 */
package com.pb.spectrum.metadata.integration.api.entity;

import java.io.Serializable;
import java.util.Map;

public class QueryDefinition implements Serializable {
	private String query;
	private Map<String, Object> sourceProperties;

	public QueryDefinition(String query, Map<String, Object> sourceProperties) {
		this.query = query;
		this.sourceProperties = sourceProperties;
	}

	public String getQuery() {
		return query;
	}

	public Map<String, Object> getSourceProperties() {
		return sourceProperties;
	}
}
