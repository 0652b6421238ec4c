/*
 * Runs both managers once: deploying then removing store "Sales" prints "Undeployed: true", and
 * linking model Orders with scorecard Validity under glossary Customer prints "Glossary: Customer
 * [Orders]".
 */
package com.pb.spectrum.metadata.integration.api.model;

import java.util.Arrays;

public class Example {
	public static void main(String[] args) throws ModelProviderException {
		ModelIntegrator integrator = new ModelIntegratorImpl();
		integrator.deployModelStore("Sales", new PhysicalModelConfiguration());
		System.out.println("Undeployed: " + integrator.undeployModelStore("Sales"));
		ModelRelationshipManager manager = new ModelRelationshipManagerImpl();
		manager.createModelScorecardRelationship("Orders", Arrays.asList("Validity"), "Customer");
		System.out.println("Glossary: " + manager.getGlossaryDetailsForScorecard("Validity", "Orders"));
	}
}
