/*
 * Declares a two-method contract for collision handlers, each method taking a CollisionGroup.
 */
package org.norsalix.physics.handler;

import org.norsalix.physics.CollisionGroup;

public interface CollisionHandler {
    boolean canHandle(CollisionGroup collisionGroup);

    void handleCollision(CollisionGroup collisionGroup);
}
