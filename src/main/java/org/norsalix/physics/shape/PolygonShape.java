/*
 * Declares a concrete Shape subclass that adds no members of its own.
 */
package org.norsalix.physics.shape;

public class PolygonShape extends Shape {
}
