/*
 * Empty type; passing it to deployModelStore registers one PHYSICAL model.
 */
package com.pb.spectrum.metadata.integration.api.model;

public class PhysicalModelConfiguration {
}
