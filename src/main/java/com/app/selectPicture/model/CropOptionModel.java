/*
 * Holds crop settings and carries them between components through a Parcel: the minimum and
 * maximum crop size, a free-style flag and an aspect ratio. writeToParcel, the Parcel constructor
 * and readFromParcel read and write the fields in one shared order. A new field must go in the
 * same position in all three, or later fields are read from the wrong bytes. The defaults are a
 * 100 by 100 minimum, maximums of 0, free-style off and a 1:1 ratio.
 */
package com.app.selectPicture.model;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * 剪切参数相关类
 *
 */
public class CropOptionModel implements Parcelable {
    private int minCropWidth = 100;
    private int minCropHeight = 100;
    private int maxCropWidth = 0;
    private int maxCropHeight = 0;

    private boolean freestyleCropEnabled = false;

    // 裁剪图片宽高比
    private Point aspectRatioPoint = new Point(1, 1);

    public CropOptionModel() {

    }

    /**
     * Refills an existing instance. The parcel must sit at data written by writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        minCropWidth = source.readInt();
        minCropHeight = source.readInt();
        maxCropWidth = source.readInt();
        maxCropHeight = source.readInt();
        freestyleCropEnabled = source.readByte() != 0;
        aspectRatioPoint = source.readParcelable(Point.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(minCropWidth);
        dest.writeInt(minCropHeight);
        dest.writeInt(maxCropWidth);
        dest.writeInt(maxCropHeight);
        // The flag is stored as one byte, 1 or 0, and any non-zero byte reads back as true.
        dest.writeByte(freestyleCropEnabled ? (byte) 1 : (byte) 0);
        // The ratio Point is nested as a Parcelable, so the readers need Point's class loader to
        // rebuild it.
        dest.writeParcelable(aspectRatioPoint, flags);
    }

    public CropOptionModel(Parcel in) {
        minCropWidth = in.readInt();
        minCropHeight = in.readInt();
        maxCropWidth = in.readInt();
        maxCropHeight = in.readInt();
        freestyleCropEnabled = in.readByte() != 0;
        aspectRatioPoint = in.readParcelable(Point.class.getClassLoader());
    }

    /**
     * Android uses this to rebuild single instances and arrays. Single instances go through the
     * Parcel constructor.
     */
    public static final Creator<CropOptionModel> CREATOR = new Creator<CropOptionModel>() {
        @Override
        public CropOptionModel createFromParcel(Parcel source) {
            return new CropOptionModel(source);
        }

        @Override
        public CropOptionModel[] newArray(int size) {
            return new CropOptionModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public Point getAspectRatioPoint() {
        return aspectRatioPoint;
    }

    public int getMaxCropHeight() {
        return maxCropHeight;
    }

    public int getMaxCropWidth() {
        return maxCropWidth;
    }

    public int getMinCropHeight() {
        return minCropHeight;
    }

    public int getMinCropWidth() {
        return minCropWidth;
    }

    public boolean isFreestyleCropEnabled() {
        return freestyleCropEnabled;
    }

    public void setAspectRatioPoint(Point aspectRatioPoint) {
        this.aspectRatioPoint = aspectRatioPoint;
    }

    public void setFreestyleCropEnabled(boolean freestyleCropEnabled) {
        this.freestyleCropEnabled = freestyleCropEnabled;
    }

    public void setMaxCropHeight(int maxCropHeight) {
        this.maxCropHeight = maxCropHeight;
    }

    public void setMaxCropWidth(int maxCropWidth) {
        this.maxCropWidth = maxCropWidth;
    }

    public void setMinCropHeight(int minCropHeight) {
        this.minCropHeight = minCropHeight;
    }

    public void setMinCropWidth(int minCropWidth) {
        this.minCropWidth = minCropWidth;
    }
}
