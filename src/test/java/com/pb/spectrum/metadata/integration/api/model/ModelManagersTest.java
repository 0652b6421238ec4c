/*
 * Exercises both in-memory managers through their interfaces: one test deploys, queries and
 * undeploys stores, the other builds glossary links and checks the scorecard list and summary text
 * read back.
 */
package com.pb.spectrum.metadata.integration.api.model;

import com.pb.spectrum.metadata.integration.api.entity.*;
import com.pb.spectrum.metadata.integration.api.model.info.*;
import org.junit.Test;

import java.util.*;

import static org.junit.Assert.*;

public class ModelManagersTest {
	@Test
	public void modelIntegratorJobs() throws ModelProviderException {
		ModelIntegrator integrator = new ModelIntegratorImpl();
		EntityDefinition entity = new EntityDefinition("Customer");
		Map<String, Object> properties = new HashMap<>();
		integrator.deployModelStore("Sales", Arrays.asList(new ModelInfo("Orders", ModelType.LOGICAL)));
		QueryDefinition query = integrator.createQuery("Orders", ModelType.LOGICAL, entity, properties);
		assertEquals("SELECT * FROM Orders.Customer", query.getQuery());
		assertSame(properties, query.getSourceProperties());
		// Orders is deployed only as LOGICAL, so a PHYSICAL request finds no match and throws.
		assertThrows(ModelProviderException.class, () -> integrator.createQuery("Orders", ModelType.PHYSICAL, entity, null));
		integrator.deployModelStore("Crm", new PhysicalModelConfiguration());
		// The configuration overload registered a PHYSICAL model named Crm after the store.
		assertNotNull(integrator.createQuery("Crm", ModelType.PHYSICAL, entity, null));
		assertTrue(integrator.undeployModelStore("Crm"));
		// The second removal finds no entry, so it returns false.
		assertFalse(integrator.undeployModelStore("Crm"));
	}

	@Test
	public void modelRelationshipManagerJobs() {
		ModelRelationshipManager manager = new ModelRelationshipManagerImpl();
		manager.createGlossaryModelRelationship("Returns", "Customer");
		manager.createModelScorecardRelationship("Orders", Arrays.asList("Accuracy", "Validity"), "Customer");
		manager.createModelScorecardRelationship("Orders", Arrays.asList("Validity"), "Customer");
		// putIfAbsent leaves the Validity list from the line above in place.
		manager.createGlossaryModelRelationship("Orders", "Customer");
		ScorecardInfo latest = manager.getLatestScorecardForGlossaryEntity("Customer").get(0);
		assertEquals("Validity", latest.getScorecardName());
		assertEquals("Orders", latest.getSourceEntityName());
		// Returns stays first because the LinkedHashMap keeps insertion order, even though it has
		// no scorecards.
		assertEquals("Customer [Returns, Orders]", manager.getGlossaryDetailsForScorecard("Validity", "Orders"));
	}
}
