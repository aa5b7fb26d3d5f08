package com.quanelio.objects;

import java.nio.FloatBuffer;

/**
 * Meshes of the wall buttons (PENDING geometry).
 */
public class cube {
    public static FloatBuffer mSecretBtnPositions, mSecretBtnColors, mSecretBtnNormals, mSecretBtnTextureCoordinates;
    public static FloatBuffer mSecretBtn2Positions, mSecretBtn2Colors, mSecretBtn2Normals, mSecretBtn2TextureCoordinates;
}
