package cn.sydador.ejob.ui.tonghuabao.contacts;

/**
 * Implementations receive the chosen letter as a String. The one here reads only its first char.
 */
public interface LetterChangeListener {
    /**
     * 字母有变化时的回调
     */
    public void onLetterChanged(String letter);
}
