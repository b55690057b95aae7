/*
 * Tests that BodyType constants keep their order, that a CollisionHandler receives the same group
 * object it checked, and that PolygonShape survives a round trip through Java serialization and
 * can be cloned.
 */
package org.norsalix.physics;

import static org.junit.Assert.*;
import java.io.*;
import org.junit.Test;
import org.norsalix.physics.handler.CollisionHandler;
import org.norsalix.physics.shape.PolygonShape;

public class PhysicsTest {
	@Test public void bodyTypeOrder() {
		// Reordering the enum constants changes their ordinals and fails this test.
		assertEquals("[DYNAMIC, STATIC, SENSOR]", java.util.Arrays.toString(BodyType.values()));
	}

	@Test public void handlerGetsGroup() {
		CollisionGroup g = new CollisionGroup();
		CollisionHandler h = new CollisionHandler() {
			public boolean canHandle(CollisionGroup c) { return c == g; }
			public void handleCollision(CollisionGroup c) { assertSame(g, c); }
		};
		assertTrue(h.canHandle(g));
		h.handleCollision(g);
	}

	static class Copy extends PolygonShape {
		/**
		 * Widens clone to public so the test can call it; super.clone throws unless the class
		 * hierarchy implements Cloneable.
		 */
		public Object clone() throws CloneNotSupportedException { return super.clone(); }
	}

	@Test public void shapeSerializesAndClones() throws Exception {
		var b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(new PolygonShape());
		assertTrue(new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject() instanceof PolygonShape);
		Copy c = new Copy();
		assertNotSame(c, c.clone());
	}
}
