package cn.sydador.ejob.widget;

/**
 * The map app chosen in DialogHelper.showMapChooser.
 */
public interface MapChooser {

	void openAmap();

	void openBaidu();
}
