/*
 * Expands eight corner attribute arrays into one flat triangle list. Each of the six faces picks
 * four corners and writes them as two triangles of three vertices.
 */
package com.quanelio.common;

public class ShapeBuilder {
	public static float[] generateCubeData(float[] p1, float[] p2, float[] p3,
			float[] p4, float[] p5, float[] p6, float[] p7, float[] p8,
			final int numFloatsPerVertex) {

		// Six faces times six vertices gives 36 vertices; with 3 floats per vertex the array holds
		// 108 floats.
		final int numVertices = 6 * 6;
		final int numCubeFloats = numFloatsPerVertex * numVertices;

		float[] cubeData = new float[numCubeFloats];
		float[] a, b, c, d;
		int nf;

		for (int i = 0; i < 6; i++) {
			if (i == 0) {
				a = p1;
				b = p2;
				c = p3;
				d = p4;
			} else if (i == 1) {
				a = p2;
				b = p6;
				c = p4;
				d = p8;
			} else if (i == 2) {
				a = p6;
				b = p5;
				c = p8;
				d = p7;
			} else if (i == 3) {
				a = p5;
				b = p1;
				c = p7;
				d = p3;
			} else if (i == 4) {
				a = p5;
				b = p6;
				c = p1;
				d = p2;
			} else {
				a = p8;
				b = p7;
				c = p4;
				d = p3;
			}

			// Each face fills its own block of six vertices, so face 2 at 3 floats per vertex
			// starts at index 36. Every corner array needs at least numFloatsPerVertex entries.
			nf = (i) * numFloatsPerVertex * 6;

			// two triangles per face: a-c-b and c-d-b
			for (int j = 0; j < numFloatsPerVertex; j++) {
				cubeData[nf++] = a[j];
			}
			for (int j = 0; j < numFloatsPerVertex; j++) {
				cubeData[nf++] = c[j];
			}
			for (int j = 0; j < numFloatsPerVertex; j++) {
				cubeData[nf++] = b[j];
			}
			for (int j = 0; j < numFloatsPerVertex; j++) {
				cubeData[nf++] = c[j];
			}
			for (int j = 0; j < numFloatsPerVertex; j++) {
				cubeData[nf++] = d[j];
			}
			for (int j = 0; j < numFloatsPerVertex; j++) {
				cubeData[nf++] = b[j];
			}

		}
		return cubeData;
	}

}
