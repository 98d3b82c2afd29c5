/*
 * Inflates or wraps a view tree whose root is a LinearLayout and looks up thirty-one child views
 * by id, keeping each in a public final field so callers can reach them without their own lookups.
 * The two inflate overloads build the tree and then hand it to bind. bind finds every child in a
 * fixed order and, only when all are present, passes them to the private constructor. The fields
 * are set once and never change, so a binding instance keeps pointing at the same views for its
 * whole life. If any id is absent, bind throws an exception naming the first missing one.
 */
package app.telderio.wenexpert.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.telderio.wenexpert.R;

/**
 * Instances can only be made through bind, directly or by way of inflate, because the constructor
 * is private; that is what makes every field below non-null.
 */
public final class HuijudocufihdifhoipaaklgbyhaklrbjiBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is typed LinearLayout because bind casts the view it receives, so the
   * layout root must really be a LinearLayout or bind fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled by a findViewById lookup in bind that has already been checked for
   * null, so callers may use these views without null checks. The fields are final, so swapping a
   * view out means building a new binding.
   */
  @NonNull
  public final SurfaceView ablevevfrbkdlrqt;

  @NonNull
  public final ProgressBar axqtnsmnfqwqouxr;

  @NonNull
  public final ProgressBar blrjmovqrwiqhddu;

  @NonNull
  public final TextView bsirdrceebsjokwx;

  @NonNull
  public final SeekBar clzhwpcaqvjpyqqo;

  @NonNull
  public final Button csvyckexpwkbdbrj;

  @NonNull
  public final SearchView egkfwjysylhmacmj;

  @NonNull
  public final SeekBar eirtvkvesfdjjyhc;

  @NonNull
  public final CheckBox fgaepwjeidlxccnz;

  @NonNull
  public final LinearLayout giitwkgbcujvhasx;

  @NonNull
  public final Button gjzgzvnyrganigdj;

  @NonNull
  public final RadioButton gvoomootzwakncnu;

  @NonNull
  public final SearchView jewyinchkspwdhgq;

  @NonNull
  public final ProgressBar juhosbukdkibncps;

  @NonNull
  public final TimePicker kzcqzsijfuczzwnq;

  @NonNull
  public final ProgressBar luvyzchpjcclbsmp;

  @NonNull
  public final SurfaceView matgnafjjromcitc;

  @NonNull
  public final EditText mnkhisnpmzpwrxrd;

  @NonNull
  public final FrameLayout niorlaoawmwjmvnc;

  @NonNull
  public final SearchView ogoruhomvhptftqa;

  @NonNull
  public final LinearLayout phgcicihjridwfbr;

  @NonNull
  public final RelativeLayout trauokzedawwmywc;

  @NonNull
  public final RadioButton trotpfzsnpskolme;

  @NonNull
  public final EditText trptjroifsazfzdd;

  @NonNull
  public final SurfaceView vbgrruqwdgwxscwv;

  @NonNull
  public final SurfaceView vkvtjvmlmpwiakks;

  @NonNull
  public final CheckBox vvtiezmoidkqhimk;

  @NonNull
  public final EditText wzkhwmryxzvszhvf;

  @NonNull
  public final RelativeLayout yibbmkxfksercvgz;

  @NonNull
  public final SurfaceView yrbvuivgxdrfzqpg;

  @NonNull
  public final SeekBar ztsggyjcdsmzsoyj;

  /**
   * Takes the root plus one argument per field, in the same alphabetical order as the field
   * declarations and the call in bind. Adding or removing a view means keeping all three lists in
   * step, or arguments land in the wrong fields.
   */
  private HuijudocufihdifhoipaaklgbyhaklrbjiBinding(@NonNull LinearLayout rootView,
      @NonNull SurfaceView ablevevfrbkdlrqt, @NonNull ProgressBar axqtnsmnfqwqouxr,
      @NonNull ProgressBar blrjmovqrwiqhddu, @NonNull TextView bsirdrceebsjokwx,
      @NonNull SeekBar clzhwpcaqvjpyqqo, @NonNull Button csvyckexpwkbdbrj,
      @NonNull SearchView egkfwjysylhmacmj, @NonNull SeekBar eirtvkvesfdjjyhc,
      @NonNull CheckBox fgaepwjeidlxccnz, @NonNull LinearLayout giitwkgbcujvhasx,
      @NonNull Button gjzgzvnyrganigdj, @NonNull RadioButton gvoomootzwakncnu,
      @NonNull SearchView jewyinchkspwdhgq, @NonNull ProgressBar juhosbukdkibncps,
      @NonNull TimePicker kzcqzsijfuczzwnq, @NonNull ProgressBar luvyzchpjcclbsmp,
      @NonNull SurfaceView matgnafjjromcitc, @NonNull EditText mnkhisnpmzpwrxrd,
      @NonNull FrameLayout niorlaoawmwjmvnc, @NonNull SearchView ogoruhomvhptftqa,
      @NonNull LinearLayout phgcicihjridwfbr, @NonNull RelativeLayout trauokzedawwmywc,
      @NonNull RadioButton trotpfzsnpskolme, @NonNull EditText trptjroifsazfzdd,
      @NonNull SurfaceView vbgrruqwdgwxscwv, @NonNull SurfaceView vkvtjvmlmpwiakks,
      @NonNull CheckBox vvtiezmoidkqhimk, @NonNull EditText wzkhwmryxzvszhvf,
      @NonNull RelativeLayout yibbmkxfksercvgz, @NonNull SurfaceView yrbvuivgxdrfzqpg,
      @NonNull SeekBar ztsggyjcdsmzsoyj) {
    // Plain one-to-one copies with no checks, since bind has already verified every reference
    // before calling here.
    this.rootView = rootView;
    this.ablevevfrbkdlrqt = ablevevfrbkdlrqt;
    this.axqtnsmnfqwqouxr = axqtnsmnfqwqouxr;
    this.blrjmovqrwiqhddu = blrjmovqrwiqhddu;
    this.bsirdrceebsjokwx = bsirdrceebsjokwx;
    this.clzhwpcaqvjpyqqo = clzhwpcaqvjpyqqo;
    this.csvyckexpwkbdbrj = csvyckexpwkbdbrj;
    this.egkfwjysylhmacmj = egkfwjysylhmacmj;
    this.eirtvkvesfdjjyhc = eirtvkvesfdjjyhc;
    this.fgaepwjeidlxccnz = fgaepwjeidlxccnz;
    this.giitwkgbcujvhasx = giitwkgbcujvhasx;
    this.gjzgzvnyrganigdj = gjzgzvnyrganigdj;
    this.gvoomootzwakncnu = gvoomootzwakncnu;
    this.jewyinchkspwdhgq = jewyinchkspwdhgq;
    this.juhosbukdkibncps = juhosbukdkibncps;
    this.kzcqzsijfuczzwnq = kzcqzsijfuczzwnq;
    this.luvyzchpjcclbsmp = luvyzchpjcclbsmp;
    this.matgnafjjromcitc = matgnafjjromcitc;
    this.mnkhisnpmzpwrxrd = mnkhisnpmzpwrxrd;
    this.niorlaoawmwjmvnc = niorlaoawmwjmvnc;
    this.ogoruhomvhptftqa = ogoruhomvhptftqa;
    this.phgcicihjridwfbr = phgcicihjridwfbr;
    this.trauokzedawwmywc = trauokzedawwmywc;
    this.trotpfzsnpskolme = trotpfzsnpskolme;
    this.trptjroifsazfzdd = trptjroifsazfzdd;
    this.vbgrruqwdgwxscwv = vbgrruqwdgwxscwv;
    this.vkvtjvmlmpwiakks = vkvtjvmlmpwiakks;
    this.vvtiezmoidkqhimk = vvtiezmoidkqhimk;
    this.wzkhwmryxzvszhvf = wzkhwmryxzvszhvf;
    this.yibbmkxfksercvgz = yibbmkxfksercvgz;
    this.yrbvuivgxdrfzqpg = yrbvuivgxdrfzqpg;
    this.ztsggyjcdsmzsoyj = ztsggyjcdsmzsoyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very LinearLayout handed to bind, not a copy, so changes made through it show in
    // any hierarchy the root is attached to.
    return rootView;
  }

  @NonNull
  public static HuijudocufihdifhoipaaklgbyhaklrbjiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater builds the view without a parent to take layout
    // parameters from, so the root's own layout width and height attributes are not applied until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuijudocufihdifhoipaaklgbyhaklrbjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here, even when the caller asked to attach, so the inflater returns the
    // layout's own root rather than the parent. The parent is still passed so layout parameters
    // can be generated from it.
    View root = inflater.inflate(R.layout.huijudocufihdifhoipaaklgbyhaklrbji, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      // Attachment happens before bind runs, so if a lookup then fails, the root stays added to
      // the parent while the exception propagates.
      parent.addView(root);
    }
    // The result is the same object bind returns, so inflate and bind can fail in the same ways.
    return bind(root);
  }

  /**
   * findViewById searches the given view and its whole subtree. Each result is cast to the field's
   * type, so a view found under the right id but of another class raises a ClassCastException
   * rather than the missing-view error.
   */
  @NonNull
  public static HuijudocufihdifhoipaaklgbyhaklrbjiBinding bind(@NonNull View rootView) {
    // Any view that is not found leaves the loop with its id kept for the error message.
    int id;
    // The labelled block gives one exit for every failed lookup. The success path returns from
    // inside the block, so reaching the code after it always means a lookup returned null, and id
    // then holds that lookup's id. Lookups run in field order, so only the first missing id is
    // reported. For example, if the views for axqtnsmnfqwqouxr and ztsggyjcdsmzsoyj are both
    // absent, the message names only axqtnsmnfqwqouxr.
    missingId: {
      id = R.id.ablevevfrbkdlrqt;
      // Each of the lookups that follow repeats this same pattern: set id first, then look up,
      // then break on null. Setting id before the lookup is what lets the error message name the
      // view that was not found.
      SurfaceView ablevevfrbkdlrqt = (SurfaceView) rootView.findViewById(id);
      if (ablevevfrbkdlrqt == null) {
        break missingId;
      }

      id = R.id.axqtnsmnfqwqouxr;
      ProgressBar axqtnsmnfqwqouxr = (ProgressBar) rootView.findViewById(id);
      if (axqtnsmnfqwqouxr == null) {
        break missingId;
      }

      id = R.id.blrjmovqrwiqhddu;
      ProgressBar blrjmovqrwiqhddu = (ProgressBar) rootView.findViewById(id);
      if (blrjmovqrwiqhddu == null) {
        break missingId;
      }

      id = R.id.bsirdrceebsjokwx;
      TextView bsirdrceebsjokwx = (TextView) rootView.findViewById(id);
      if (bsirdrceebsjokwx == null) {
        break missingId;
      }

      id = R.id.clzhwpcaqvjpyqqo;
      SeekBar clzhwpcaqvjpyqqo = (SeekBar) rootView.findViewById(id);
      if (clzhwpcaqvjpyqqo == null) {
        break missingId;
      }

      id = R.id.csvyckexpwkbdbrj;
      Button csvyckexpwkbdbrj = (Button) rootView.findViewById(id);
      if (csvyckexpwkbdbrj == null) {
        break missingId;
      }

      id = R.id.egkfwjysylhmacmj;
      SearchView egkfwjysylhmacmj = (SearchView) rootView.findViewById(id);
      if (egkfwjysylhmacmj == null) {
        break missingId;
      }

      id = R.id.eirtvkvesfdjjyhc;
      SeekBar eirtvkvesfdjjyhc = (SeekBar) rootView.findViewById(id);
      if (eirtvkvesfdjjyhc == null) {
        break missingId;
      }

      id = R.id.fgaepwjeidlxccnz;
      CheckBox fgaepwjeidlxccnz = (CheckBox) rootView.findViewById(id);
      if (fgaepwjeidlxccnz == null) {
        break missingId;
      }

      id = R.id.giitwkgbcujvhasx;
      LinearLayout giitwkgbcujvhasx = (LinearLayout) rootView.findViewById(id);
      if (giitwkgbcujvhasx == null) {
        break missingId;
      }

      id = R.id.gjzgzvnyrganigdj;
      Button gjzgzvnyrganigdj = (Button) rootView.findViewById(id);
      if (gjzgzvnyrganigdj == null) {
        break missingId;
      }

      id = R.id.gvoomootzwakncnu;
      RadioButton gvoomootzwakncnu = (RadioButton) rootView.findViewById(id);
      if (gvoomootzwakncnu == null) {
        break missingId;
      }

      id = R.id.jewyinchkspwdhgq;
      SearchView jewyinchkspwdhgq = (SearchView) rootView.findViewById(id);
      if (jewyinchkspwdhgq == null) {
        break missingId;
      }

      id = R.id.juhosbukdkibncps;
      ProgressBar juhosbukdkibncps = (ProgressBar) rootView.findViewById(id);
      if (juhosbukdkibncps == null) {
        break missingId;
      }

      id = R.id.kzcqzsijfuczzwnq;
      TimePicker kzcqzsijfuczzwnq = (TimePicker) rootView.findViewById(id);
      if (kzcqzsijfuczzwnq == null) {
        break missingId;
      }

      id = R.id.luvyzchpjcclbsmp;
      ProgressBar luvyzchpjcclbsmp = (ProgressBar) rootView.findViewById(id);
      if (luvyzchpjcclbsmp == null) {
        break missingId;
      }

      id = R.id.matgnafjjromcitc;
      SurfaceView matgnafjjromcitc = (SurfaceView) rootView.findViewById(id);
      if (matgnafjjromcitc == null) {
        break missingId;
      }

      id = R.id.mnkhisnpmzpwrxrd;
      EditText mnkhisnpmzpwrxrd = (EditText) rootView.findViewById(id);
      if (mnkhisnpmzpwrxrd == null) {
        break missingId;
      }

      id = R.id.niorlaoawmwjmvnc;
      FrameLayout niorlaoawmwjmvnc = (FrameLayout) rootView.findViewById(id);
      if (niorlaoawmwjmvnc == null) {
        break missingId;
      }

      id = R.id.ogoruhomvhptftqa;
      SearchView ogoruhomvhptftqa = (SearchView) rootView.findViewById(id);
      if (ogoruhomvhptftqa == null) {
        break missingId;
      }

      id = R.id.phgcicihjridwfbr;
      LinearLayout phgcicihjridwfbr = (LinearLayout) rootView.findViewById(id);
      if (phgcicihjridwfbr == null) {
        break missingId;
      }

      id = R.id.trauokzedawwmywc;
      RelativeLayout trauokzedawwmywc = (RelativeLayout) rootView.findViewById(id);
      if (trauokzedawwmywc == null) {
        break missingId;
      }

      id = R.id.trotpfzsnpskolme;
      RadioButton trotpfzsnpskolme = (RadioButton) rootView.findViewById(id);
      if (trotpfzsnpskolme == null) {
        break missingId;
      }

      id = R.id.trptjroifsazfzdd;
      EditText trptjroifsazfzdd = (EditText) rootView.findViewById(id);
      if (trptjroifsazfzdd == null) {
        break missingId;
      }

      id = R.id.vbgrruqwdgwxscwv;
      SurfaceView vbgrruqwdgwxscwv = (SurfaceView) rootView.findViewById(id);
      if (vbgrruqwdgwxscwv == null) {
        break missingId;
      }

      id = R.id.vkvtjvmlmpwiakks;
      SurfaceView vkvtjvmlmpwiakks = (SurfaceView) rootView.findViewById(id);
      if (vkvtjvmlmpwiakks == null) {
        break missingId;
      }

      id = R.id.vvtiezmoidkqhimk;
      CheckBox vvtiezmoidkqhimk = (CheckBox) rootView.findViewById(id);
      if (vvtiezmoidkqhimk == null) {
        break missingId;
      }

      id = R.id.wzkhwmryxzvszhvf;
      EditText wzkhwmryxzvszhvf = (EditText) rootView.findViewById(id);
      if (wzkhwmryxzvszhvf == null) {
        break missingId;
      }

      id = R.id.yibbmkxfksercvgz;
      RelativeLayout yibbmkxfksercvgz = (RelativeLayout) rootView.findViewById(id);
      if (yibbmkxfksercvgz == null) {
        break missingId;
      }

      id = R.id.yrbvuivgxdrfzqpg;
      SurfaceView yrbvuivgxdrfzqpg = (SurfaceView) rootView.findViewById(id);
      if (yrbvuivgxdrfzqpg == null) {
        break missingId;
      }

      id = R.id.ztsggyjcdsmzsoyj;
      SeekBar ztsggyjcdsmzsoyj = (SeekBar) rootView.findViewById(id);
      if (ztsggyjcdsmzsoyj == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The cast of rootView happens here,
      // after the child lookups, so a root of the wrong type is detected only once every child has
      // been found.
      return new HuijudocufihdifhoipaaklgbyhaklrbjiBinding((LinearLayout) rootView, ablevevfrbkdlrqt,
          axqtnsmnfqwqouxr, blrjmovqrwiqhddu, bsirdrceebsjokwx, clzhwpcaqvjpyqqo, csvyckexpwkbdbrj,
          egkfwjysylhmacmj, eirtvkvesfdjjyhc, fgaepwjeidlxccnz, giitwkgbcujvhasx, gjzgzvnyrganigdj,
          gvoomootzwakncnu, jewyinchkspwdhgq, juhosbukdkibncps, kzcqzsijfuczzwnq, luvyzchpjcclbsmp,
          matgnafjjromcitc, mnkhisnpmzpwrxrd, niorlaoawmwjmvnc, ogoruhomvhptftqa, phgcicihjridwfbr,
          trauokzedawwmywc, trotpfzsnpskolme, trptjroifsazfzdd, vbgrruqwdgwxscwv, vkvtjvmlmpwiakks,
          vvtiezmoidkqhimk, wzkhwmryxzvszhvf, yibbmkxfksercvgz, yrbvuivgxdrfzqpg, ztsggyjcdsmzsoyj);
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:id/entry, so the message shows a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked exception, so callers of bind and inflate are not forced to catch it.
    // The message ends with the full resource name of the first id whose view could not be found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
