/*
 * Caps the description field at 50, as measured by activity.calculateLength. After each edit it
 * deletes characters just before the cursor until the text fits.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.text.Editable;
import android.text.TextWatcher;

class ModifDescTextWatcher implements TextWatcher {
	private int selStart;
	private int selEnd;
	final ModifDescActivity activity;

	ModifDescTextWatcher(ModifDescActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

	}

	@Override
	public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

	}

	@Override
	public void afterTextChanged(Editable editable) {
		selStart = activity.descEdit.getSelectionStart();
		selEnd = activity.descEdit.getSelectionEnd();
		// The activity's watcher is detached while trimming and reattached afterwards, so the
		// deletions made here do not notify it.
		activity.descEdit.removeTextChangedListener(activity.textWatcher);
		while (activity.calculateLength(editable.toString()) > 50) {
			// Each pass removes the character before the cursor along with any selection. For
			// example, a length of 52 with the cursor at 52 takes two passes if each character
			// counts one, leaving the cursor at 50.
			editable.delete(selStart - 1, selEnd);
			--selStart;
			--selEnd;
		}
		activity.descEdit.setSelection(selStart);
		activity.descEdit.addTextChangedListener(activity.textWatcher);
		activity.updateCounter();
	}
}
