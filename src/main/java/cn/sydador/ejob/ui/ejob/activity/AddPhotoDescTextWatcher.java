/*
 * Keeps the remark field within a weighted length of 100, then refreshes the counter. On type 1
 * screens it also sets the header's right-view color from whether the text is empty.
 */
package cn.sydador.ejob.ui.ejob.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import cn.sydador.ejob.R;

class AddPhotoDescTextWatcher implements TextWatcher {
  final AddPhotoDescActivity activity;
  AddPhotoDescTextWatcher(AddPhotoDescActivity activity) { this.activity = activity; }
  private int selectionStart;
  private int selectionEnd;

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {
    if (activity.getIntent().getIntExtra("type", 0) == 1) {
      activity.headerTitle.getRightView().setTextColor(activity.getResources().getColor(R.color.color_222));
    }
    selectionStart = activity.remarkEditText.getSelectionStart();
    selectionEnd = activity.remarkEditText.getSelectionEnd();
    // The watcher is detached while trimming and reattached afterwards, so the deletions and the
    // selection change below do not call this method again recursively.
    activity.remarkEditText.removeTextChangedListener(activity.textWatcher);
    // trim characters before the cursor until the text fits the length limit
    while (AddPhotoDescActivity.weightedLengthOf(activity, s.toString()) > 100L) {
      // Each pass removes the character just before the cursor. With a collapsed cursor at 105,
      // one pass removes 104–105 and the next removes 103–104, until the weighted length is 100 or
      // less.
      s.delete(selectionStart - 1, selectionEnd);
      --selectionStart;
      --selectionEnd;
    }
    activity.remarkEditText.setSelection(selectionStart);
    activity.remarkEditText.addTextChangedListener(activity.textWatcher);
    activity.updateCounter();
    // Switches the right view back to the lighter color only when the text ends up empty.
    if (activity.getIntent().getIntExtra("type", 0) == 1) {
      if (TextUtils.isEmpty(s)) {
        activity.headerTitle.getRightView().setTextColor(activity.getResources().getColor(R.color.color_999));
      }
    }
  }
}
