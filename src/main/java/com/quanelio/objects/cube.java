package com.quanelio.objects;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

/**
 * Meshes of the wall buttons: one square 0.4 wide (two triangles, 6 vertices) centred on the
 * origin in the x-y plane. The first faces +z; the second is the same square facing -z, the back
 * of the wall.
 */
public class cube {
    public static FloatBuffer mSecretBtnPositions, mSecretBtnColors, mSecretBtnNormals, mSecretBtnTextureCoordinates;
    public static FloatBuffer mSecretBtn2Positions, mSecretBtn2Colors, mSecretBtn2Normals, mSecretBtn2TextureCoordinates;

    static {
        final float s = 0.2f;
        mSecretBtnPositions = buffer(-s, s, 0, -s, -s, 0, s, s, 0, -s, -s, 0, s, -s, 0, s, s, 0);
        mSecretBtn2Positions = buffer(s, s, 0, s, -s, 0, -s, s, 0, s, -s, 0, -s, -s, 0, -s, s, 0);
        final float[] white = new float[6 * 4];
        Arrays.fill(white, 1f);
        mSecretBtnColors = mSecretBtn2Colors = buffer(white);
        mSecretBtnNormals = buffer(0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1, 0, 0, 1);
        mSecretBtn2Normals = buffer(0, 0, -1, 0, 0, -1, 0, 0, -1, 0, 0, -1, 0, 0, -1, 0, 0, -1);
        mSecretBtnTextureCoordinates = mSecretBtn2TextureCoordinates = buffer(0, 0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0);
    }

    private static FloatBuffer buffer(float... data) {
        final FloatBuffer b = ByteBuffer.allocateDirect(data.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        b.put(data).position(0);
        return b;
    }
}
