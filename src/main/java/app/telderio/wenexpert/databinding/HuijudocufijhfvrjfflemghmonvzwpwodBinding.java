/*
 * Gives typed, direct access to the views of one layout so callers need not look each one up by
 * id. The inflate methods build the view tree from R.layout.huijudocufijhfvrjfflemghmonvzwpwod and
 * hand its root to bind, which finds 31 descendant views by id, casts each to its expected widget
 * class and passes them, with the root, to the private constructor. bind is the only way an
 * instance is made, either directly or through inflate. Every field is final and checked non-null
 * before construction, so a binding either holds all of its views or is never created.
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
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.telderio.wenexpert.R;

/**
 * Implements ViewBinding, whose one required method is getRoot; everything else here is the typed
 * view fields and the factories that fill them.
 */
public final class HuijudocufijhfvrjfflemghmonvzwpwodBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root view to that class; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor and never reassigned, and bind has
   * already rejected null for every one of them.
   */
  @NonNull
  public final RadioButton ahigmgmazzoykfnr;

  @NonNull
  public final SurfaceView annmejjkmxuytxtn;

  @NonNull
  public final EditText asybrjyxbtezdtve;

  @NonNull
  public final RadioButton bfzxvtdeteivtkge;

  @NonNull
  public final FrameLayout bwsbjinwznmoyjuz;

  @NonNull
  public final TextView bzdryzescbyzebjx;

  @NonNull
  public final Button clumxwwdavrnxkho;

  @NonNull
  public final RadioButton csarrnqqgvzfrijx;

  @NonNull
  public final Spinner cszdafkjthkhlmqa;

  @NonNull
  public final RadioButton ecjvethjsjkxnyri;

  @NonNull
  public final Button gcqrvgivfjnnkaqj;

  @NonNull
  public final RadioButton gwiejhuornlokrtg;

  @NonNull
  public final SearchView hjltgzhpvvvqstel;

  @NonNull
  public final CheckBox hwvvetbaqisapuin;

  @NonNull
  public final Button hzpxycmonlnplrwe;

  @NonNull
  public final CheckBox ibiuogbwsywftgmc;

  @NonNull
  public final TimePicker lpivzkzjwuqzbwvr;

  @NonNull
  public final EditText mpqejjykpqfrpdvl;

  @NonNull
  public final CheckBox ndtnymhpdorjblvx;

  @NonNull
  public final Spinner netmxhzxapfoylkg;

  @NonNull
  public final SurfaceView niswkyvcxpowtlll;

  @NonNull
  public final Button npwlsbmqgsrzpsve;

  @NonNull
  public final SearchView opexztkdicfidmhi;

  @NonNull
  public final LinearLayout pdomhyildqjnfatg;

  @NonNull
  public final SurfaceView qazmnfdebyxvywkv;

  @NonNull
  public final TextView qohxjqydouomwvee;

  @NonNull
  public final EditText rlxstfppqiizbgnu;

  @NonNull
  public final ProgressBar srkxehqrfrlxszhr;

  @NonNull
  public final RadioButton vhhoqxxodzktwlau;

  @NonNull
  public final Spinner wihfwxienhtegsmv;

  @NonNull
  public final FrameLayout ziwsqrzzayzedoyk;

  /**
   * Private so that bind is the sole caller. The parameter order must match the argument order in
   * bind exactly: several parameters share a type (six RadioButtons, four Buttons), so swapping
   * two of them still compiles but binds the wrong views.
   */
  private HuijudocufijhfvrjfflemghmonvzwpwodBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton ahigmgmazzoykfnr, @NonNull SurfaceView annmejjkmxuytxtn,
      @NonNull EditText asybrjyxbtezdtve, @NonNull RadioButton bfzxvtdeteivtkge,
      @NonNull FrameLayout bwsbjinwznmoyjuz, @NonNull TextView bzdryzescbyzebjx,
      @NonNull Button clumxwwdavrnxkho, @NonNull RadioButton csarrnqqgvzfrijx,
      @NonNull Spinner cszdafkjthkhlmqa, @NonNull RadioButton ecjvethjsjkxnyri,
      @NonNull Button gcqrvgivfjnnkaqj, @NonNull RadioButton gwiejhuornlokrtg,
      @NonNull SearchView hjltgzhpvvvqstel, @NonNull CheckBox hwvvetbaqisapuin,
      @NonNull Button hzpxycmonlnplrwe, @NonNull CheckBox ibiuogbwsywftgmc,
      @NonNull TimePicker lpivzkzjwuqzbwvr, @NonNull EditText mpqejjykpqfrpdvl,
      @NonNull CheckBox ndtnymhpdorjblvx, @NonNull Spinner netmxhzxapfoylkg,
      @NonNull SurfaceView niswkyvcxpowtlll, @NonNull Button npwlsbmqgsrzpsve,
      @NonNull SearchView opexztkdicfidmhi, @NonNull LinearLayout pdomhyildqjnfatg,
      @NonNull SurfaceView qazmnfdebyxvywkv, @NonNull TextView qohxjqydouomwvee,
      @NonNull EditText rlxstfppqiizbgnu, @NonNull ProgressBar srkxehqrfrlxszhr,
      @NonNull RadioButton vhhoqxxodzktwlau, @NonNull Spinner wihfwxienhtegsmv,
      @NonNull FrameLayout ziwsqrzzayzedoyk) {
    // No null checks here; the non-null guarantee rests entirely on bind having checked every
    // lookup first.
    this.rootView = rootView;
    this.ahigmgmazzoykfnr = ahigmgmazzoykfnr;
    this.annmejjkmxuytxtn = annmejjkmxuytxtn;
    this.asybrjyxbtezdtve = asybrjyxbtezdtve;
    this.bfzxvtdeteivtkge = bfzxvtdeteivtkge;
    this.bwsbjinwznmoyjuz = bwsbjinwznmoyjuz;
    this.bzdryzescbyzebjx = bzdryzescbyzebjx;
    this.clumxwwdavrnxkho = clumxwwdavrnxkho;
    this.csarrnqqgvzfrijx = csarrnqqgvzfrijx;
    this.cszdafkjthkhlmqa = cszdafkjthkhlmqa;
    this.ecjvethjsjkxnyri = ecjvethjsjkxnyri;
    this.gcqrvgivfjnnkaqj = gcqrvgivfjnnkaqj;
    this.gwiejhuornlokrtg = gwiejhuornlokrtg;
    this.hjltgzhpvvvqstel = hjltgzhpvvvqstel;
    this.hwvvetbaqisapuin = hwvvetbaqisapuin;
    this.hzpxycmonlnplrwe = hzpxycmonlnplrwe;
    this.ibiuogbwsywftgmc = ibiuogbwsywftgmc;
    this.lpivzkzjwuqzbwvr = lpivzkzjwuqzbwvr;
    this.mpqejjykpqfrpdvl = mpqejjykpqfrpdvl;
    this.ndtnymhpdorjblvx = ndtnymhpdorjblvx;
    this.netmxhzxapfoylkg = netmxhzxapfoylkg;
    this.niswkyvcxpowtlll = niswkyvcxpowtlll;
    this.npwlsbmqgsrzpsve = npwlsbmqgsrzpsve;
    this.opexztkdicfidmhi = opexztkdicfidmhi;
    this.pdomhyildqjnfatg = pdomhyildqjnfatg;
    this.qazmnfdebyxvywkv = qazmnfdebyxvywkv;
    this.qohxjqydouomwvee = qohxjqydouomwvee;
    this.rlxstfppqiizbgnu = rlxstfppqiizbgnu;
    this.srkxehqrfrlxszhr = srkxehqrfrlxszhr;
    this.vhhoqxxodzktwlau = vhhoqxxodzktwlau;
    this.wihfwxienhtegsmv = wihfwxienhtegsmv;
    this.ziwsqrzzayzedoyk = ziwsqrzzayzedoyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, for example the view inflate just created,
    // not a copy or a parent.
    return rootView;
  }

  @NonNull
  public static HuijudocufijhfvrjfflemghmonvzwpwodBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attaching; with a null parent, LayoutInflater ignores the
    // layout parameters declared on the XML root, so the caller must supply them when adding the
    // view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuijudocufijhfvrjfflemghmonvzwpwodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater returns
    // the parent instead of the new root when attachToRoot is true, and bind needs the new root.
    // The parent, when given, is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.huijudocufijhfvrjfflemghmonvzwpwod, parent, false);
    // Attaching is done by hand here; a caller passing true must therefore also pass a non-null
    // parent.
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws for a missing view, the
      // inflated tree is already in the parent.
      parent.addView(root);
    }
    // Any missing view surfaces as the NullPointerException thrown by bind, after inflation has
    // already happened.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere. Preconditions: rootView must be a LinearLayout, and
   * every view found under each id must be of the declared class, otherwise a ClassCastException
   * is thrown instead of the missing-view error.
   */
  @NonNull
  public static HuijudocufijhfvrjfflemghmonvzwpwodBinding bind(@NonNull View rootView) {
    // Looks up every required view; the id of the first missing one is reported.
    int id;
    // Labeled block: each failed lookup breaks out past the return to the error path below, and id
    // still holds the id that failed. Example: if the first two lookups succeed but the third
    // returns null, id equals R.id.asybrjyxbtezdtve at the break, so the message names that view.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the earliest one in this sequence is reported.
      id = R.id.ahigmgmazzoykfnr;
      RadioButton ahigmgmazzoykfnr = (RadioButton) rootView.findViewById(id);
      if (ahigmgmazzoykfnr == null) {
        break missingId;
      }

      id = R.id.annmejjkmxuytxtn;
      SurfaceView annmejjkmxuytxtn = (SurfaceView) rootView.findViewById(id);
      if (annmejjkmxuytxtn == null) {
        break missingId;
      }

      id = R.id.asybrjyxbtezdtve;
      EditText asybrjyxbtezdtve = (EditText) rootView.findViewById(id);
      if (asybrjyxbtezdtve == null) {
        break missingId;
      }

      id = R.id.bfzxvtdeteivtkge;
      RadioButton bfzxvtdeteivtkge = (RadioButton) rootView.findViewById(id);
      if (bfzxvtdeteivtkge == null) {
        break missingId;
      }

      id = R.id.bwsbjinwznmoyjuz;
      FrameLayout bwsbjinwznmoyjuz = (FrameLayout) rootView.findViewById(id);
      if (bwsbjinwznmoyjuz == null) {
        break missingId;
      }

      id = R.id.bzdryzescbyzebjx;
      TextView bzdryzescbyzebjx = (TextView) rootView.findViewById(id);
      if (bzdryzescbyzebjx == null) {
        break missingId;
      }

      id = R.id.clumxwwdavrnxkho;
      Button clumxwwdavrnxkho = (Button) rootView.findViewById(id);
      if (clumxwwdavrnxkho == null) {
        break missingId;
      }

      id = R.id.csarrnqqgvzfrijx;
      RadioButton csarrnqqgvzfrijx = (RadioButton) rootView.findViewById(id);
      if (csarrnqqgvzfrijx == null) {
        break missingId;
      }

      id = R.id.cszdafkjthkhlmqa;
      Spinner cszdafkjthkhlmqa = (Spinner) rootView.findViewById(id);
      if (cszdafkjthkhlmqa == null) {
        break missingId;
      }

      id = R.id.ecjvethjsjkxnyri;
      RadioButton ecjvethjsjkxnyri = (RadioButton) rootView.findViewById(id);
      if (ecjvethjsjkxnyri == null) {
        break missingId;
      }

      id = R.id.gcqrvgivfjnnkaqj;
      Button gcqrvgivfjnnkaqj = (Button) rootView.findViewById(id);
      if (gcqrvgivfjnnkaqj == null) {
        break missingId;
      }

      id = R.id.gwiejhuornlokrtg;
      RadioButton gwiejhuornlokrtg = (RadioButton) rootView.findViewById(id);
      if (gwiejhuornlokrtg == null) {
        break missingId;
      }

      id = R.id.hjltgzhpvvvqstel;
      SearchView hjltgzhpvvvqstel = (SearchView) rootView.findViewById(id);
      if (hjltgzhpvvvqstel == null) {
        break missingId;
      }

      id = R.id.hwvvetbaqisapuin;
      CheckBox hwvvetbaqisapuin = (CheckBox) rootView.findViewById(id);
      if (hwvvetbaqisapuin == null) {
        break missingId;
      }

      id = R.id.hzpxycmonlnplrwe;
      Button hzpxycmonlnplrwe = (Button) rootView.findViewById(id);
      if (hzpxycmonlnplrwe == null) {
        break missingId;
      }

      id = R.id.ibiuogbwsywftgmc;
      CheckBox ibiuogbwsywftgmc = (CheckBox) rootView.findViewById(id);
      if (ibiuogbwsywftgmc == null) {
        break missingId;
      }

      // A TimePicker is matched here like any other view; a view with this id but another class
      // fails on the cast, not on the null check.
      id = R.id.lpivzkzjwuqzbwvr;
      TimePicker lpivzkzjwuqzbwvr = (TimePicker) rootView.findViewById(id);
      if (lpivzkzjwuqzbwvr == null) {
        break missingId;
      }

      id = R.id.mpqejjykpqfrpdvl;
      EditText mpqejjykpqfrpdvl = (EditText) rootView.findViewById(id);
      if (mpqejjykpqfrpdvl == null) {
        break missingId;
      }

      id = R.id.ndtnymhpdorjblvx;
      CheckBox ndtnymhpdorjblvx = (CheckBox) rootView.findViewById(id);
      if (ndtnymhpdorjblvx == null) {
        break missingId;
      }

      id = R.id.netmxhzxapfoylkg;
      Spinner netmxhzxapfoylkg = (Spinner) rootView.findViewById(id);
      if (netmxhzxapfoylkg == null) {
        break missingId;
      }

      id = R.id.niswkyvcxpowtlll;
      SurfaceView niswkyvcxpowtlll = (SurfaceView) rootView.findViewById(id);
      if (niswkyvcxpowtlll == null) {
        break missingId;
      }

      id = R.id.npwlsbmqgsrzpsve;
      Button npwlsbmqgsrzpsve = (Button) rootView.findViewById(id);
      if (npwlsbmqgsrzpsve == null) {
        break missingId;
      }

      id = R.id.opexztkdicfidmhi;
      SearchView opexztkdicfidmhi = (SearchView) rootView.findViewById(id);
      if (opexztkdicfidmhi == null) {
        break missingId;
      }

      // This LinearLayout is looked up among the root's views like the rest; it is a separate
      // field from rootView.
      id = R.id.pdomhyildqjnfatg;
      LinearLayout pdomhyildqjnfatg = (LinearLayout) rootView.findViewById(id);
      if (pdomhyildqjnfatg == null) {
        break missingId;
      }

      id = R.id.qazmnfdebyxvywkv;
      SurfaceView qazmnfdebyxvywkv = (SurfaceView) rootView.findViewById(id);
      if (qazmnfdebyxvywkv == null) {
        break missingId;
      }

      id = R.id.qohxjqydouomwvee;
      TextView qohxjqydouomwvee = (TextView) rootView.findViewById(id);
      if (qohxjqydouomwvee == null) {
        break missingId;
      }

      id = R.id.rlxstfppqiizbgnu;
      EditText rlxstfppqiizbgnu = (EditText) rootView.findViewById(id);
      if (rlxstfppqiizbgnu == null) {
        break missingId;
      }

      id = R.id.srkxehqrfrlxszhr;
      ProgressBar srkxehqrfrlxszhr = (ProgressBar) rootView.findViewById(id);
      if (srkxehqrfrlxszhr == null) {
        break missingId;
      }

      id = R.id.vhhoqxxodzktwlau;
      RadioButton vhhoqxxodzktwlau = (RadioButton) rootView.findViewById(id);
      if (vhhoqxxodzktwlau == null) {
        break missingId;
      }

      id = R.id.wihfwxienhtegsmv;
      Spinner wihfwxienhtegsmv = (Spinner) rootView.findViewById(id);
      if (wihfwxienhtegsmv == null) {
        break missingId;
      }

      id = R.id.ziwsqrzzayzedoyk;
      FrameLayout ziwsqrzzayzedoyk = (FrameLayout) rootView.findViewById(id);
      if (ziwsqrzzayzedoyk == null) {
        break missingId;
      }

      // Reached only when all 31 lookups returned non-null. The cast of rootView happens here,
      // after the lookups, so a root of the wrong class is reported only once every child view has
      // been found.
      return new HuijudocufijhfvrjfflemghmonvzwpwodBinding((LinearLayout) rootView, ahigmgmazzoykfnr,
          annmejjkmxuytxtn, asybrjyxbtezdtve, bfzxvtdeteivtkge, bwsbjinwznmoyjuz, bzdryzescbyzebjx,
          clumxwwdavrnxkho, csarrnqqgvzfrijx, cszdafkjthkhlmqa, ecjvethjsjkxnyri, gcqrvgivfjnnkaqj,
          gwiejhuornlokrtg, hjltgzhpvvvqstel, hwvvetbaqisapuin, hzpxycmonlnplrwe, ibiuogbwsywftgmc,
          lpivzkzjwuqzbwvr, mpqejjykpqfrpdvl, ndtnymhpdorjblvx, netmxhzxapfoylkg, niswkyvcxpowtlll,
          npwlsbmqgsrzpsve, opexztkdicfidmhi, pdomhyildqjnfatg, qazmnfdebyxvywkv, qohxjqydouomwvee,
          rlxstfppqiizbgnu, srkxehqrfrlxszhr, vhhoqxxodzktwlau, wihfwxienhtegsmv, ziwsqrzzayzedoyk);
    }
    // Converts the numeric id into its full resource name (package, type and entry) so the message
    // is readable; getResourceName throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so neither bind nor inflate declares it; it propagates straight
    // to whatever code asked for the binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
