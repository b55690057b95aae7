/*
 * Names the three kinds of physics body as plain enum constants.
 */
package org.norsalix.physics;

public enum BodyType {
	DYNAMIC, STATIC, SENSOR
}
