/*
 * Keeps typed references to the views of one inflated layout whose root is a LinearLayout, so
 * callers reach its controls and containers without repeated lookups. Both inflate overloads build
 * the view tree from the layout resource and hand it to bind, which is the only path to the
 * private constructor. bind searches the tree for each required ID in a fixed order. It either
 * returns a fully populated instance or throws, naming the first ID it could not find. Instances
 * never change after construction, and getRoot exposes the top view for the caller to display or
 * attach.
 */
package app.telderio.wenexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.telderio.wenexpert.R;

/**
 * Each instance points into exactly one view tree, the one passed to bind; binding the same tree
 * twice yields two instances that refer to the same view objects.
 */
public final class MixedControlsBinding implements ViewBinding {
  /**
   * The tree's top view, typed as LinearLayout because bind casts the root to that type; it is
   * private and reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once in the constructor from a view that bind found
   * under the root, so it is never null on a returned instance.
   */
  @NonNull
  public final ProgressBar progressBarFirst;

  @NonNull
  public final ProgressBar progressBarSecond;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final TextView textViewFirst;

  @NonNull
  public final TextView textViewSecond;

  @NonNull
  public final TextView textViewThird;

  @NonNull
  public final RadioButton radioButtonFirst;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final SearchView searchViewFirst;

  @NonNull
  public final RadioButton radioButtonSecond;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final EditText editTextFirst;

  @NonNull
  public final FrameLayout frameLayoutFirst;

  @NonNull
  public final RadioButton radioButtonThird;

  @NonNull
  public final RadioButton radioButtonFourth;

  @NonNull
  public final SearchView searchViewSecond;

  @NonNull
  public final TimePicker timePickerFirst;

  @NonNull
  public final RadioButton radioButtonFifth;

  @NonNull
  public final TimePicker timePickerSecond;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final SeekBar seekBarThird;

  @NonNull
  public final TextView textViewFourth;

  @NonNull
  public final EditText editTextThird;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final SeekBar seekBarFourth;

  @NonNull
  public final ProgressBar progressBarThird;

  @NonNull
  public final FrameLayout frameLayoutThird;

  @NonNull
  public final TextView textViewFifth;

  @NonNull
  public final SearchView searchViewThird;

  /**
   * Private, so the only way to obtain an instance is bind, directly or through inflate, which
   * calls this only after every lookup has succeeded. The argument order must match the field
   * assignments exactly: several parameters share a type, and swapping two of them would compile
   * without complaint.
   */
  private MixedControlsBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBarFirst, @NonNull ProgressBar progressBarSecond,
      @NonNull SeekBar seekBarFirst, @NonNull SeekBar seekBarSecond,
      @NonNull TextView textViewFirst, @NonNull TextView textViewSecond,
      @NonNull TextView textViewThird, @NonNull RadioButton radioButtonFirst,
      @NonNull CheckBox checkBox, @NonNull LinearLayout linearLayoutFirst,
      @NonNull SearchView searchViewFirst, @NonNull RadioButton radioButtonSecond,
      @NonNull LinearLayout linearLayoutSecond, @NonNull EditText editTextFirst,
      @NonNull FrameLayout frameLayoutFirst, @NonNull RadioButton radioButtonThird,
      @NonNull RadioButton radioButtonFourth, @NonNull SearchView searchViewSecond,
      @NonNull TimePicker timePickerFirst, @NonNull RadioButton radioButtonFifth,
      @NonNull TimePicker timePickerSecond, @NonNull EditText editTextSecond,
      @NonNull SeekBar seekBarThird, @NonNull TextView textViewFourth,
      @NonNull EditText editTextThird, @NonNull FrameLayout frameLayoutSecond,
      @NonNull SeekBar seekBarFourth, @NonNull ProgressBar progressBarThird,
      @NonNull FrameLayout frameLayoutThird, @NonNull TextView textViewFifth,
      @NonNull SearchView searchViewThird) {
    this.rootView = rootView;
    this.progressBarFirst = progressBarFirst;
    this.progressBarSecond = progressBarSecond;
    this.seekBarFirst = seekBarFirst;
    this.seekBarSecond = seekBarSecond;
    this.textViewFirst = textViewFirst;
    this.textViewSecond = textViewSecond;
    this.textViewThird = textViewThird;
    this.radioButtonFirst = radioButtonFirst;
    this.checkBox = checkBox;
    this.linearLayoutFirst = linearLayoutFirst;
    this.searchViewFirst = searchViewFirst;
    this.radioButtonSecond = radioButtonSecond;
    this.linearLayoutSecond = linearLayoutSecond;
    this.editTextFirst = editTextFirst;
    this.frameLayoutFirst = frameLayoutFirst;
    this.radioButtonThird = radioButtonThird;
    this.radioButtonFourth = radioButtonFourth;
    this.searchViewSecond = searchViewSecond;
    this.timePickerFirst = timePickerFirst;
    this.radioButtonFifth = radioButtonFifth;
    this.timePickerSecond = timePickerSecond;
    this.editTextSecond = editTextSecond;
    this.seekBarThird = seekBarThird;
    this.textViewFourth = textViewFourth;
    this.editTextThird = editTextThird;
    this.frameLayoutSecond = frameLayoutSecond;
    this.seekBarFourth = seekBarFourth;
    this.progressBarThird = progressBarThird;
    this.frameLayoutThird = frameLayoutThird;
    this.textViewFifth = textViewFifth;
    this.searchViewThird = searchViewThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, layout attributes declared on
   * the root are not resolved against any container, and the caller must attach getRoot itself.
   */
  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the method calls parent.addView
   * without checking.
   */
  @NonNull
  public static MixedControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, because LayoutInflater returns the parent rather
    // than the new view when it attaches. This way root is always the layout's own top view, while
    // a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.huijudocudhfpkfmwzvyadikmcjijvuxsm, parent, false);
    if (attachToParent) {
      // Added only after inflation, so the new view is appended after the parent's existing
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all required IDs, not only one produced by inflate.
   * rootView itself must be a LinearLayout, or the final cast throws ClassCastException after all
   * lookups pass.
   */
  @NonNull
  public static MixedControlsBinding bind(@NonNull View rootView) {
    // Looks up every required view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with break. id is
    // assigned before each lookup, so after a break it still holds the ID that came back null.
    // Example: if the first two lookups succeed and the third returns null, id holds the third ID
    // and the error names it.
    missingId: {
      id = R.id.aqobuxvtefitwnot;
      // findViewById checks rootView and all its descendants and returns the first match, so an ID
      // duplicated inside the tree binds to whichever view is found first. A view of the wrong
      // class makes the assignment throw ClassCastException rather than taking the break.
      ProgressBar progressBarFirst = rootView.findViewById(id);
      if (progressBarFirst == null) {
        break missingId;
      }

      id = R.id.auoxxocjqxsxqwhb;
      ProgressBar progressBarSecond = rootView.findViewById(id);
      if (progressBarSecond == null) {
        break missingId;
      }

      id = R.id.cijglywathlxskcx;
      SeekBar seekBarFirst = rootView.findViewById(id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.cofrpnpjxuomsrxv;
      SeekBar seekBarSecond = rootView.findViewById(id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.flpecgrfdilqiprh;
      TextView textViewFirst = rootView.findViewById(id);
      if (textViewFirst == null) {
        break missingId;
      }

      id = R.id.fomunedufbbeoeki;
      TextView textViewSecond = rootView.findViewById(id);
      if (textViewSecond == null) {
        break missingId;
      }

      id = R.id.gbcfoedtzekpbwqc;
      TextView textViewThird = rootView.findViewById(id);
      if (textViewThird == null) {
        break missingId;
      }

      id = R.id.gzdcyoxwkmogkqhd;
      RadioButton radioButtonFirst = rootView.findViewById(id);
      if (radioButtonFirst == null) {
        break missingId;
      }

      id = R.id.htydvslryxldtdbn;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hwyhasipitgcaoaj;
      LinearLayout linearLayoutFirst = rootView.findViewById(id);
      if (linearLayoutFirst == null) {
        break missingId;
      }

      id = R.id.iipigcuhczqfxwnh;
      SearchView searchViewFirst = rootView.findViewById(id);
      if (searchViewFirst == null) {
        break missingId;
      }

      id = R.id.iirsfftqyopnjdhq;
      RadioButton radioButtonSecond = rootView.findViewById(id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      id = R.id.itpxrikvfxynwnuc;
      LinearLayout linearLayoutSecond = rootView.findViewById(id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = R.id.iydqlpvqazjixjgg;
      EditText editTextFirst = rootView.findViewById(id);
      if (editTextFirst == null) {
        break missingId;
      }

      id = R.id.jkxowzgdnvflwhbe;
      FrameLayout frameLayoutFirst = rootView.findViewById(id);
      if (frameLayoutFirst == null) {
        break missingId;
      }

      id = R.id.junkrbrhsurezlrn;
      RadioButton radioButtonThird = rootView.findViewById(id);
      if (radioButtonThird == null) {
        break missingId;
      }

      id = R.id.jxsansoehncvhbxh;
      RadioButton radioButtonFourth = rootView.findViewById(id);
      if (radioButtonFourth == null) {
        break missingId;
      }

      id = R.id.kaetocbbguiehqfx;
      SearchView searchViewSecond = rootView.findViewById(id);
      if (searchViewSecond == null) {
        break missingId;
      }

      id = R.id.luyupiysiqsmcteh;
      TimePicker timePickerFirst = rootView.findViewById(id);
      if (timePickerFirst == null) {
        break missingId;
      }

      id = R.id.nimpxuxnvjxbvqaj;
      RadioButton radioButtonFifth = rootView.findViewById(id);
      if (radioButtonFifth == null) {
        break missingId;
      }

      id = R.id.pngxzfauykpxtwfe;
      TimePicker timePickerSecond = rootView.findViewById(id);
      if (timePickerSecond == null) {
        break missingId;
      }

      id = R.id.pntghxxpluuwdoak;
      EditText editTextSecond = rootView.findViewById(id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.pqcoidopqiwtzzty;
      SeekBar seekBarThird = rootView.findViewById(id);
      if (seekBarThird == null) {
        break missingId;
      }

      id = R.id.qjnvzwjsxdcwfikl;
      TextView textViewFourth = rootView.findViewById(id);
      if (textViewFourth == null) {
        break missingId;
      }

      id = R.id.qstmxeqdumobyywg;
      EditText editTextThird = rootView.findViewById(id);
      if (editTextThird == null) {
        break missingId;
      }

      id = R.id.rjolvhxhfqegspqx;
      FrameLayout frameLayoutSecond = rootView.findViewById(id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.togkckpaqmjtpocz;
      SeekBar seekBarFourth = rootView.findViewById(id);
      if (seekBarFourth == null) {
        break missingId;
      }

      id = R.id.ulsfglytavswgvro;
      ProgressBar progressBarThird = rootView.findViewById(id);
      if (progressBarThird == null) {
        break missingId;
      }

      id = R.id.vtyptxeyajvlfdoa;
      FrameLayout frameLayoutThird = rootView.findViewById(id);
      if (frameLayoutThird == null) {
        break missingId;
      }

      id = R.id.xhodbvrmydkguzym;
      TextView textViewFifth = rootView.findViewById(id);
      if (textViewFifth == null) {
        break missingId;
      }

      id = R.id.xwllomeovvfvvfvo;
      SearchView searchViewThird = rootView.findViewById(id);
      if (searchViewThird == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all constructor arguments satisfy
      // their @NonNull contracts.
      return new MixedControlsBinding((LinearLayout) rootView, progressBarFirst, progressBarSecond,
          seekBarFirst, seekBarSecond, textViewFirst, textViewSecond, textViewThird, radioButtonFirst,
          checkBox, linearLayoutFirst, searchViewFirst, radioButtonSecond, linearLayoutSecond,
          editTextFirst, frameLayoutFirst, radioButtonThird, radioButtonFourth, searchViewSecond,
          timePickerFirst, radioButtonFifth, timePickerSecond, editTextSecond, seekBarThird,
          textViewFourth, editTextThird, frameLayoutSecond, seekBarFourth, progressBarThird,
          frameLayoutThird, textViewFifth, searchViewThird);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, for the
    // message. This runs only after a break, and the lookup order decides which absent view is
    // reported when several are missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers never receive a partly bound instance; nothing
    // here catches it, so it reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
