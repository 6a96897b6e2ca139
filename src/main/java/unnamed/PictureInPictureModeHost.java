package unnamed;

public interface PictureInPictureModeHost {
    void addOnPictureInPictureModeChangedListener(ValueConsumer2<PipModeInfo> pipModeInfoValueConsumer);

    void removeOnPictureInPictureModeChangedListener(ValueConsumer2<PipModeInfo> pipModeInfoValueConsumer);
}
