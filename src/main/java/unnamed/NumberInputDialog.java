/*
 * Bottom sheet for choosing a count: three preset options (33, 99, 100) and one custom option
 * backed by a text field. Tapping a preset highlights it through selectOption and stores its count
 * in TasbihThemeStore at once. The custom option opens the text field for entry. Pressing OK
 * reports the selected option, or the parsed custom value, to resultCallback and dismisses the
 * sheet. showValue fills the title and input from an existing value and disables OK until the user
 * changes something. All views are looked up in onCreate, so the other methods treat every view
 * field as possibly null.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.appsflyer.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.norrira.support.common.util.ResourceUtils;

import kotlin.Unit;

public final class NumberInputDialog extends BottomSheetDialog implements View.OnClickListener {
  public DelegatingTextWatcher inputWatcher;

  public View cancelButton;

  /**
   * Not assigned anywhere in this class, so it stays 0 unless set from outside; the preset and
   * custom handlers compare it with option indexes to decide whether OK is enabled.
   */
  public int selectionMode;
  /**
   * Option index 0 to 3 as set by selectOption; onClick reads it when OK is pressed to pick which
   * value to report.
   */
  public int selectedOption;

  public View defaultOptionView;
  public View confirmView;

  public View clearView;

  public TextView titleView;
  public TextView optionSecondView;
  public TextView optionThirdView;

  public EditText inputField;

  public TasbihCountCallback resultCallback;

  /**
   * Set by a custom tap while a value exists, and cleared by selectOption for any preset option.
   */
  public boolean awaitingConfirm;

  public View okButton;

  /**
   * Preset counts: option 0 reports autoValue, option 1 reports max and option 2 reports
   * presetHundred.
   */
  public final int autoValue;
  public final int max;
  public final int presetHundred;
  /**
   * Indexes 1 to 3 for the second, third and custom options; index 0 is the first preset.
   */
  public final int optionOne;
  public final int optionTwo;
  public final int optionThree;

  /**
   * -1 means no custom value; showValue resets it to -1 for preset values.
   */
  public int currentValue;

  public NumberInputDialog(Context context) {
    super(context, R.style.core_update_bottom_sheet_theme);
    this.autoValue = 33;
    this.max = 99;
    this.presetHundred = 100;
    this.optionOne = 1;
    this.optionTwo = 2;
    this.optionThree = 3;
    this.currentValue = -1;
  }

  public final void showValue(int value) {
    // -1 is ignored entirely: title, input and OK are left unchanged.
    if (value != -1) {
      if (value != this.autoValue && value != this.max && value != this.presetHundred) {
        // A custom value such as 45 goes to the title formatted and to the input as "45", with all
        // of its text selected so typing replaces it.
        String formatted = NumberFormatUtils.INSTANCE.formatWithPattern(value, "%d");
        TextView title = this.titleView;
        if (title != null) {
          title.setText(formatted);
        }
        EditText input = this.inputField;
        if (input != null) {
          input.setText(String.valueOf(value));
          input.setSelection(input.getText().length());
          input.selectAll();
        }
      } else {
        // Preset values clear the custom input
        this.currentValue = -1;
        TextView title = this.titleView;
        if (title != null) {
          title.setText(ResourceUtils.getString(2132021502));
        }
        TextView input = this.inputField;
        if (input != null) {
          input.setText("");
        }
      }
      // In both branches OK starts disabled, so it is enabled only by a later tap or edit.
      View ok = this.okButton;
      if (ok != null) {
        ok.setEnabled(false);
      }
    }
  }

  public final void selectOption(int value) {
    // Maps a count to an option index: 33 gives 0, 99 gives 1, 100 gives 2, and anything else,
    // including -1, gives 3.
    int option;
    if (value == this.autoValue) {
      option = 0;
    } else if (value == this.max) {
      option = this.optionOne;
    } else if (value == this.presetHundred) {
      option = this.optionTwo;
    } else {
      option = this.optionThree;
    }

    this.selectedOption = option;
    // In each branch the chosen view gets one background and the other three get the other.
    if (option == 0) {
      this.awaitingConfirm = false;
      View view = this.defaultOptionView;
      if (view != null) {
        view.setBackground(ResourceUtils.getDrawable2(2131232743));
      }

      View second = this.optionSecondView;
      if (second != null) {
        second.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View third = this.optionThirdView;
      if (third != null) {
        third.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View custom = this.confirmView;
      if (custom != null) {
        custom.setBackground(ResourceUtils.getDrawable2(2131232742));
      }
    } else if (option == this.optionOne) {
      this.awaitingConfirm = false;
      View view = this.defaultOptionView;
      if (view != null) {
        view.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View second = this.optionSecondView;
      if (second != null) {
        second.setBackground(ResourceUtils.getDrawable2(2131232743));
      }

      View third = this.optionThirdView;
      if (third != null) {
        third.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View custom = this.confirmView;
      if (custom != null) {
        custom.setBackground(ResourceUtils.getDrawable2(2131232742));
      }
    } else if (option == this.optionTwo) {
      this.awaitingConfirm = false;
      View view = this.defaultOptionView;
      if (view != null) {
        view.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View second = this.optionSecondView;
      if (second != null) {
        second.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View third = this.optionThirdView;
      if (third != null) {
        third.setBackground(ResourceUtils.getDrawable2(2131232743));
      }

      View custom = this.confirmView;
      if (custom != null) {
        custom.setBackground(ResourceUtils.getDrawable2(2131232742));
      }
    } else if (option == this.optionThree) {
      // Unlike the preset branches, this branch leaves awaitingConfirm untouched, which the
      // two-tap custom flow in onClick relies on.
      View view = this.defaultOptionView;
      if (view != null) {
        view.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View second = this.optionSecondView;
      if (second != null) {
        second.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View third = this.optionThirdView;
      if (third != null) {
        third.setBackground(ResourceUtils.getDrawable2(2131232742));
      }

      View custom = this.confirmView;
      if (custom != null) {
        custom.setBackground(ResourceUtils.getDrawable2(2131232743));
      }
    }
  }

  @Override
  public final void dismiss() {
    EditText input = this.inputField;
    if (input != null) {
      // The keyboard is hidden while the field is still attached, before the sheet goes away.
      EditTextUtils.INSTANCE.hideKeyboardKeepFocus(input);
    }

    super.dismiss();
  }

  @Override
  public final void hide() {
    EditText input = this.inputField;
    if (input != null) {
      EditTextUtils.INSTANCE.hideKeyboardKeepFocus(input);
    }

    super.hide();
  }

  @Override
  public final void onClick(View view) {
    Integer id;
    // A null view gives a null id, which matches no branch, so the click is ignored.
    if (view != null) {
      id = view.getId();
    } else {
      id = null;
    }

    int parsedCount = 0;
    if (id != null && id == R.id.btnOk) {
      int option = this.selectedOption;
      if (option == 0) {
        TasbihCountCallback callback = this.resultCallback;
        if (callback != null) {
          callback.invoke(Boolean.FALSE, this.autoValue, this.currentValue);
        }
      } else if (option == this.optionOne) {
        TasbihCountCallback callback = this.resultCallback;
        if (callback != null) {
          callback.invoke(Boolean.FALSE, this.max, this.currentValue);
        }
      } else if (option == this.optionTwo) {
        TasbihCountCallback callback = this.resultCallback;
        if (callback != null) {
          callback.invoke(Boolean.FALSE, this.presetHundred, this.currentValue);
        }
      } else if (option == this.optionThree) {
        EditText input = this.inputField;
        String text = String.valueOf(input != null ? input.getText() : null);
        // Empty or non-numeric text, and numbers too large for an int such as "99999999999", leave
        // parsedCount at 0.
        if (!TextUtils.isEmpty(text)) {
          try {
            parsedCount = Integer.parseInt(text);
          } catch (Exception e) {
            // Non-numeric input is treated as no value
          }
        }

        // With no usable entry, the stored custom count is reused: it becomes the count only when
        // positive, but it is passed to the callback as both counts either way.
        if (parsedCount == 0) {
          TasbihThemeStore store = TasbihThemeStore.INSTANCE;
          int customCount = store.getTasbinCustomCount();
          if (customCount > 0) {
            store.setTasbinCount(customCount);
          }

          TasbihCountCallback callback = this.resultCallback;
          if (callback != null) {
            callback.invoke(Boolean.TRUE, customCount, customCount);
          }
        } else {
          TasbihThemeStore store = TasbihThemeStore.INSTANCE;
          // "25" stores 25 as both the custom count and the count, then reports (TRUE, -1, 25).
          int customCount = parsedCount == 0 ? -1 : parsedCount;
          store.setTasbinCustomCount(customCount);
          store.setTasbinCount(parsedCount == 0 ? 33 : parsedCount);
          TasbihCountCallback callback = this.resultCallback;
          if (callback != null) {
            callback.invoke(Boolean.TRUE, -1, parsedCount);
          }
        }
      }

      // Every OK press dismisses the sheet, whatever branch ran.
      this.dismiss();
    } else if (id != null && id == R.id.textStart) {
      View ok = this.okButton;
      if (ok != null) {
        // OK is enabled only when the tapped preset differs from selectionMode; the tapped count
        // is persisted before OK is pressed.
        ok.setEnabled(this.selectionMode != 0);
      }
      this.selectOption(this.autoValue);
      TasbihThemeStore.INSTANCE.setTasbinCount(this.autoValue);
    } else if (id != null && id == R.id.textMiddle) {
      View ok = this.okButton;
      if (ok != null) {
        ok.setEnabled(this.selectionMode != this.optionOne);
      }
      this.selectOption(this.max);
      TasbihThemeStore.INSTANCE.setTasbinCount(this.max);
    } else if (id != null && id == R.id.textLast) {
      View ok = this.okButton;
      if (ok != null) {
        ok.setEnabled(this.selectionMode != this.optionTwo);
      }
      this.selectOption(this.presetHundred);
      TasbihThemeStore.INSTANCE.setTasbinCount(this.presetHundred);
    } else if (id != null && id == R.id.imageClose) {
      this.dismiss();
    } else if (id != null && id == R.id.textCustom) {
      View ok = this.okButton;
      if (ok != null) {
        // OK is enabled only when a custom value exists and selectionMode is not the custom index.
        ok.setEnabled(this.selectionMode != this.optionThree && this.currentValue != -1);
      }

      // -1 maps to option 3 and keeps awaitingConfirm, so the check below sees the flag as the
      // previous tap left it.
      this.selectOption(-1);
      // With a value already set, the first tap only arms the custom option
      if (!this.awaitingConfirm && this.currentValue != -1) {
        this.awaitingConfirm = true;
        return;
      }

      // On the second tap, or the first when no value exists, the group is hidden and the text
      // field is shown, focused and given the soft keyboard.
      View clear = this.clearView;
      if (clear != null) {
        ViewUtils4.hideView(clear);
      }

      EditText input = this.inputField;
      if (input != null) {
        ViewUtils4.showView(input);
        input.requestFocus();
        Context context = input.getContext();
        // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so the cast to
        // InputMethodManager holds.
        Object service = context.getSystemService("input_method");
        ((InputMethodManager) service).showSoftInput(input, 1);
      }
    }
  }

  @Override
  public final void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    this.setContentView(R.layout.worship_bottom_menu_view);
    Window window = this.getWindow();
    if (window != null) {
      // Resizing the window keeps the sheet's field visible above the soft keyboard.
      window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
      View decorView = window.findViewById(R.id.design_bottom_sheet);
      if (decorView != null) {
        // The sheet container is made transparent, so only the layout's own background shows.
        decorView.setBackgroundResource(android.R.color.transparent);
      }
      int backgroundColor = ResourceUtils.getColor2(2131101584);
      // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which lets the window draw the
      // navigation bar color set on the next line.
      window.addFlags(Integer.MIN_VALUE);
      window.setNavigationBarColor(backgroundColor);
    }

    this.inputField = (EditText) this.findViewById(R.id.worshipEdittext);
    this.defaultOptionView = this.findViewById(R.id.textStart);
    this.cancelButton = this.findViewById(R.id.imageClose);
    this.confirmView = this.findViewById(R.id.textCustom);
    this.titleView = (TextView) this.findViewById(R.id.textCount);
    this.optionSecondView = (TextView) this.findViewById(R.id.textMiddle);
    this.optionThirdView = (TextView) this.findViewById(R.id.textLast);
    this.okButton = this.findViewById(R.id.btnOk);
    this.clearView = this.findViewById(R.id.group);
    // Only these views get the click listener; the title and the input field do not.
    View view = this.okButton;
    if (view != null) {
      view.setOnClickListener(this);
    }
    view = this.cancelButton;
    if (view != null) {
      view.setOnClickListener(this);
    }
    view = this.cancelButton;
    if (view != null) {
      view.setOnClickListener(this);
    }
    view = this.confirmView;
    if (view != null) {
      view.setOnClickListener(this);
    }

    view = this.defaultOptionView;
    if (view != null) {
      view.setOnClickListener(this);
    }

    view = this.optionThirdView;
    if (view != null) {
      view.setOnClickListener(this);
    }

    view = this.optionSecondView;
    if (view != null) {
      view.setOnClickListener(this);
    }

    EditText input = this.inputField;
    // OK is enabled only for non-empty text whose first character is a non-zero digit: "50"
    // enables it, "05", "" and "a1" do not.
    this.inputWatcher = input != null ? EditTextUtils.INSTANCE.attachTextWatcher(input, editable -> {
      String text = String.valueOf(editable);
      boolean valid = text.length() > 0 && Character.digit(text.charAt(0), 10) > 0;
      View ok = this.okButton;
      if (ok != null) {
        ok.setEnabled(valid);
      }
      return Unit.INSTANCE;
    }, (s, start, before, count) -> Unit.INSTANCE) : null;
  }
}
