package cn.sydador.ejob.widget;

/**
 * The choice made in the photo source sheet of DialogHelper.showPicChooser.
 */
public interface PhotoSourceListener {

	void onTakePhoto();

	void onPickFromGallery();
}
