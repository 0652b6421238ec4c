/*
 * Keeps, per glossary entity name, an insertion-ordered map from model name to its scorecard
 * names, which the query methods read back.
 */
package com.pb.spectrum.metadata.integration.api.model;

import com.pb.spectrum.metadata.integration.api.model.info.ScorecardInfo;

import java.util.*;

public class ModelRelationshipManagerImpl implements ModelRelationshipManager {
	private Map<String, Map<String, List<String>>> glossaries = new HashMap<>();

	/**
	 * Creates an empty LinkedHashMap on first use, so even lookups add the glossary key.
	 */
	private Map<String, List<String>> models(String glossaryEntityName) {
		return glossaries.computeIfAbsent(glossaryEntityName, name -> new LinkedHashMap<>());
	}

	public void createGlossaryModelRelationship(String modelName, String glossaryEntityName) {
		models(glossaryEntityName).putIfAbsent(modelName, new ArrayList<>());
	}

	public void createModelScorecardRelationship(String modelName, List<String> selectedScorecards, String glossaryEntityName) {
		// put replaces any earlier list, so Accuracy, Validity followed by Validity leaves only
		// Validity.
		models(glossaryEntityName).put(modelName, selectedScorecards);
	}

	public List<ScorecardInfo> getLatestScorecardForGlossaryEntity(String glossaryEntityName) {
		List<ScorecardInfo> scorecards = new ArrayList<>();
		models(glossaryEntityName).forEach((model, names) -> names.forEach(name -> scorecards.add(new ScorecardInfo(name, model))));
		return scorecards;
	}

	public String getGlossaryDetailsForScorecard(String scorecardType, String levelName) {
		// Returns the first glossary, in HashMap order, listing scorecardType under levelName, as
		// its name plus its model keys.
		for (String glossary : glossaries.keySet())
			if (models(glossary).getOrDefault(levelName, new ArrayList<>()).contains(scorecardType))
				return glossary + " " + models(glossary).keySet();
		return null;
	}
}
