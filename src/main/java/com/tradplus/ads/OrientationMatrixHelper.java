/*
 * Turns timestamped rotation vectors into 4x4 OpenGL rotation matrices. getRotationMatrix takes
 * the vector nearest a timestamp from the ring buffer and converts it into a rotation. On the
 * first successful call it also captures a fixed Y-axis base rotation. Every output is the base
 * times the current rotation.
 */
package com.tradplus.ads;

import android.opengl.Matrix;

public final class OrientationMatrixHelper {

    private boolean dirty;
    private final float[] baseMatrix=new float[16];
    private final TimestampedRingBuffer<float[]> timedVectors;
    private final float[] rotationMatrix=new float[16];

    public OrientationMatrixHelper()
    {
        super();
        timedVectors=new TimestampedRingBuffer<float[]>();
    }

    public boolean getRotationMatrix(float[] rotationMatrix,long timestamp)
    {
        // With no vector for the timestamp, the method returns false and leaves the caller's array
        // untouched.
        float[] nearest=timedVectors.pollNearest(timestamp);

        if(nearest==null)
        {
            return false;
        }

        buildRotationMatrix(this.rotationMatrix,nearest);

        // dirty is false only until the first successful call, so the base is built once from the
        // first orientation and reused afterwards.
        if(!dirty)
        {
            buildYawMatrix(baseMatrix,this.rotationMatrix);

            dirty=true;
        }
        // Writes base × current into the caller's array, while this.rotationMatrix serves only as
        // scratch space.
        Matrix.multiplyMM(rotationMatrix,0,baseMatrix,0,this.rotationMatrix,0);

        return true;
    }

    public static void buildYawMatrix(float[] baseMatrix,float[] initialOrientationMatrix)
    {
        Matrix.setIdentityM(baseMatrix,0);

        float initialRotWRad=initialOrientationMatrix[10];
        float initialRotXRad=initialOrientationMatrix[8];
        // Normalizes entries 8 and 10 of the column-major matrix into a unit pair; e.g. 0.8 and
        // 0.6 have length 1, so 0.6 and 0.8 fill the cosine and sine slots of a Y-axis rotation.
        float initialRotRad=(float)Math.sqrt(initialRotWRad*initialRotWRad+initialRotXRad*initialRotXRad);

        float cosHalfAngle=initialRotWRad/initialRotRad;
        float sinHalfAngle=initialRotXRad/initialRotRad;

        baseMatrix[0]=cosHalfAngle;
        baseMatrix[2]=sinHalfAngle;
        baseMatrix[8]=-sinHalfAngle;
        baseMatrix[10]=cosHalfAngle;
    }

    /**
     * 构建当前旋转矩阵
     */
    private static void buildRotationMatrix(float[] rotationMatrix,float[] deltaVec)
    {
        float wRad=deltaVec[0];
        float xRad=-deltaVec[1];
        float yRad=-deltaVec[2];

        // The vector's length is the angle in radians and its direction is the axis; e.g. (0, 0,
        // -π/2) becomes axis (0, 0, 1) and is passed as 90 degrees, since setRotateM takes
        // degrees.
        float rotation=Matrix.length(wRad,xRad,yRad);

        // 都是0旋转角度为0
        if(rotation!=0)
        {
            float rotationDegs=(float)Math.toDegrees(rotation);
            Matrix.setRotateM(rotationMatrix,0,rotationDegs,wRad/rotation,xRad/rotation,yRad/rotation);
        }
        else
        {
            Matrix.setIdentityM(rotationMatrix,0);
        }
    }
}
