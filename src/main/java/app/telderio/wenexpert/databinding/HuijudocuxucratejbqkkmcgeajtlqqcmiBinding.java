/*
 * Gives typed access to the views of the layout huijudocuxucratejbqkkmcgeajtlqqcmi: a LinearLayout
 * root plus 31 child views held in public final fields. Callers get an instance from inflate,
 * which creates the view tree and may attach it to a parent, or from bind, which works on a tree
 * that already exists. Both paths end in bind. bind looks up every child by id in a fixed order
 * and either returns a fully populated binding or throws, naming the first id it could not find.
 * Once built, the binding holds no mutable state and does no further lookups.
 */
package app.telderio.wenexpert.databinding;

import android.view.LayoutInflater;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.telderio.wenexpert.R;

/**
 * Implements ViewBinding, so code that accepts any binding can reach the layout through getRoot
 * without knowing the concrete field set.
 */
public final class HuijudocuxucratejbqkkmcgeajtlqqcmiBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout. The layout's top-level element must
   * therefore be a LinearLayout, or the cast in bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once, in the constructor, from a lookup that bind has already
   * checked for null. A binding that exists therefore never holds a null field.
   */
  @NonNull
  public final SearchView amufiggtmwuccrgk;

  @NonNull
  public final TimePicker azojmqngyaqupoap;

  @NonNull
  public final EditText brdiofcxsvzotaqm;

  @NonNull
  public final FrameLayout cxhkrgpgevyxvtlx;

  @NonNull
  public final RadioButton dvglvzgzkkthnbgy;

  @NonNull
  public final SeekBar eahozvpnefpqhudx;

  @NonNull
  public final ProgressBar ffjigmtctnktozbz;

  @NonNull
  public final Button gcrordzoxaqyailr;

  @NonNull
  public final FrameLayout gimmuqbbuhygpkaf;

  @NonNull
  public final CheckBox heuxfjtxznudikri;

  @NonNull
  public final SearchView knjyejaaiaprjwmx;

  @NonNull
  public final Spinner ksikttycqxkerwle;

  @NonNull
  public final Button lottpoyzeyemwfqu;

  @NonNull
  public final EditText mnygjcvrynusgbmw;

  @NonNull
  public final TimePicker mtroajyxumhtjnkx;

  @NonNull
  public final FrameLayout nggnfsbxgqlkeupd;

  @NonNull
  public final TextView njadsschktpdxgsa;

  @NonNull
  public final TextView ocuxcrifkkyhsyrk;

  @NonNull
  public final FrameLayout qdzqotvarhgkfrey;

  @NonNull
  public final Spinner qnxibwlkzilaqvuv;

  @NonNull
  public final LinearLayout qoizsxbkajayxwhj;

  @NonNull
  public final CheckBox rvxpnfbkinnqwkea;

  @NonNull
  public final RelativeLayout shlwrxrouwdaqzys;

  @NonNull
  public final EditText tlxrtfaqoqtihxgd;

  @NonNull
  public final TimePicker vfbsokdhjuufrksg;

  @NonNull
  public final SearchView xngaxptssaphizhb;

  @NonNull
  public final EditText ynkqphvijrwhjzuj;

  @NonNull
  public final RadioButton zavubqxovwjlfhar;

  @NonNull
  public final LinearLayout zopbmhqqjwpkgskw;

  @NonNull
  public final ProgressBar zoszsvgdrzfpwfer;

  @NonNull
  public final EditText zyluezindkmnoriz;

  /**
   * Private, and called only from bind after every lookup has succeeded. It does no checking of
   * its own, so any new creation path must do the same null checks first.
   */
  private HuijudocuxucratejbqkkmcgeajtlqqcmiBinding(@NonNull LinearLayout rootView,
      @NonNull SearchView amufiggtmwuccrgk, @NonNull TimePicker azojmqngyaqupoap,
      @NonNull EditText brdiofcxsvzotaqm, @NonNull FrameLayout cxhkrgpgevyxvtlx,
      @NonNull RadioButton dvglvzgzkkthnbgy, @NonNull SeekBar eahozvpnefpqhudx,
      @NonNull ProgressBar ffjigmtctnktozbz, @NonNull Button gcrordzoxaqyailr,
      @NonNull FrameLayout gimmuqbbuhygpkaf, @NonNull CheckBox heuxfjtxznudikri,
      @NonNull SearchView knjyejaaiaprjwmx, @NonNull Spinner ksikttycqxkerwle,
      @NonNull Button lottpoyzeyemwfqu, @NonNull EditText mnygjcvrynusgbmw,
      @NonNull TimePicker mtroajyxumhtjnkx, @NonNull FrameLayout nggnfsbxgqlkeupd,
      @NonNull TextView njadsschktpdxgsa, @NonNull TextView ocuxcrifkkyhsyrk,
      @NonNull FrameLayout qdzqotvarhgkfrey, @NonNull Spinner qnxibwlkzilaqvuv,
      @NonNull LinearLayout qoizsxbkajayxwhj, @NonNull CheckBox rvxpnfbkinnqwkea,
      @NonNull RelativeLayout shlwrxrouwdaqzys, @NonNull EditText tlxrtfaqoqtihxgd,
      @NonNull TimePicker vfbsokdhjuufrksg, @NonNull SearchView xngaxptssaphizhb,
      @NonNull EditText ynkqphvijrwhjzuj, @NonNull RadioButton zavubqxovwjlfhar,
      @NonNull LinearLayout zopbmhqqjwpkgskw, @NonNull ProgressBar zoszsvgdrzfpwfer,
      @NonNull EditText zyluezindkmnoriz) {
    // Plain one-to-one copies from each parameter to the field of the same name. Adding a view
    // means adding a field, a parameter, an assignment here and a lookup in bind.
    this.rootView = rootView;
    this.amufiggtmwuccrgk = amufiggtmwuccrgk;
    this.azojmqngyaqupoap = azojmqngyaqupoap;
    this.brdiofcxsvzotaqm = brdiofcxsvzotaqm;
    this.cxhkrgpgevyxvtlx = cxhkrgpgevyxvtlx;
    this.dvglvzgzkkthnbgy = dvglvzgzkkthnbgy;
    this.eahozvpnefpqhudx = eahozvpnefpqhudx;
    this.ffjigmtctnktozbz = ffjigmtctnktozbz;
    this.gcrordzoxaqyailr = gcrordzoxaqyailr;
    this.gimmuqbbuhygpkaf = gimmuqbbuhygpkaf;
    this.heuxfjtxznudikri = heuxfjtxznudikri;
    this.knjyejaaiaprjwmx = knjyejaaiaprjwmx;
    this.ksikttycqxkerwle = ksikttycqxkerwle;
    this.lottpoyzeyemwfqu = lottpoyzeyemwfqu;
    this.mnygjcvrynusgbmw = mnygjcvrynusgbmw;
    this.mtroajyxumhtjnkx = mtroajyxumhtjnkx;
    this.nggnfsbxgqlkeupd = nggnfsbxgqlkeupd;
    this.njadsschktpdxgsa = njadsschktpdxgsa;
    this.ocuxcrifkkyhsyrk = ocuxcrifkkyhsyrk;
    this.qdzqotvarhgkfrey = qdzqotvarhgkfrey;
    this.qnxibwlkzilaqvuv = qnxibwlkzilaqvuv;
    this.qoizsxbkajayxwhj = qoizsxbkajayxwhj;
    this.rvxpnfbkinnqwkea = rvxpnfbkinnqwkea;
    this.shlwrxrouwdaqzys = shlwrxrouwdaqzys;
    this.tlxrtfaqoqtihxgd = tlxrtfaqoqtihxgd;
    this.vfbsokdhjuufrksg = vfbsokdhjuufrksg;
    this.xngaxptssaphizhb = xngaxptssaphizhb;
    this.ynkqphvijrwhjzuj = ynkqphvijrwhjzuj;
    this.zavubqxovwjlfhar = zavubqxovwjlfhar;
    this.zopbmhqqjwpkgskw = zopbmhqqjwpkgskw;
    this.zoszsvgdrzfpwfer = zoszsvgdrzfpwfer;
    this.zyluezindkmnoriz = zyluezindkmnoriz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The top-level view, for example for setContentView or for returning from a fragment's
    // onCreateView.
    return rootView;
  }

  @NonNull
  public static HuijudocuxucratejbqkkmcgeajtlqqcmiBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params against, so the root's
    // layout attributes are dropped until something adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuijudocuxucratejbqkkmcgeajtlqqcmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, even when the caller asks to attach. Inflating with
    // attach set to true returns the parent instead of the new root, and bind needs the root
    // itself. The parent is still passed so that the root's layout params are generated for that
    // parent type.
    View root = inflater.inflate(R.layout.huijudocuxucratejbqkkmcgeajtlqqcmi, parent, false);
    // If attachToParent is true while parent is null, the addView call throws
    // NullPointerException. Callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so the missing-view check also runs on freshly inflated
    // layouts.
    return bind(root);
  }

  @NonNull
  public static HuijudocuxucratejbqkkmcgeajtlqqcmiBinding bind(@NonNull View rootView) {
    // Every lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A labeled block. Any failed lookup breaks out of it, skips the return at its end and falls
    // through to the throw, with id still holding the failed id. Lookups run in the order shown,
    // so only the first missing view is reported. For example, if both the TimePicker
    // azojmqngyaqupoap and the EditText zyluezindkmnoriz are absent, the message names
    // azojmqngyaqupoap.
    missingId: {
      id = R.id.amufiggtmwuccrgk;
      // findViewById searches rootView itself and all of its descendants, and returns null when no
      // view carries the id. If the id exists but belongs to a view of another class, the generic
      // return value fails its cast here with ClassCastException rather than reaching the
      // missing-view path.
      SearchView amufiggtmwuccrgk = rootView.findViewById(id);
      if (amufiggtmwuccrgk == null) {
        break missingId;
      }

      id = R.id.azojmqngyaqupoap;
      TimePicker azojmqngyaqupoap = rootView.findViewById(id);
      if (azojmqngyaqupoap == null) {
        break missingId;
      }

      id = R.id.brdiofcxsvzotaqm;
      EditText brdiofcxsvzotaqm = rootView.findViewById(id);
      if (brdiofcxsvzotaqm == null) {
        break missingId;
      }

      id = R.id.cxhkrgpgevyxvtlx;
      FrameLayout cxhkrgpgevyxvtlx = rootView.findViewById(id);
      if (cxhkrgpgevyxvtlx == null) {
        break missingId;
      }

      id = R.id.dvglvzgzkkthnbgy;
      RadioButton dvglvzgzkkthnbgy = rootView.findViewById(id);
      if (dvglvzgzkkthnbgy == null) {
        break missingId;
      }

      id = R.id.eahozvpnefpqhudx;
      SeekBar eahozvpnefpqhudx = rootView.findViewById(id);
      if (eahozvpnefpqhudx == null) {
        break missingId;
      }

      id = R.id.ffjigmtctnktozbz;
      ProgressBar ffjigmtctnktozbz = rootView.findViewById(id);
      if (ffjigmtctnktozbz == null) {
        break missingId;
      }

      id = R.id.gcrordzoxaqyailr;
      Button gcrordzoxaqyailr = rootView.findViewById(id);
      if (gcrordzoxaqyailr == null) {
        break missingId;
      }

      id = R.id.gimmuqbbuhygpkaf;
      // A null check after every lookup keeps the invariant that no field of the resulting binding
      // is null, whichever of the four FrameLayout lookups this is.
      FrameLayout gimmuqbbuhygpkaf = rootView.findViewById(id);
      if (gimmuqbbuhygpkaf == null) {
        break missingId;
      }

      id = R.id.heuxfjtxznudikri;
      CheckBox heuxfjtxznudikri = rootView.findViewById(id);
      if (heuxfjtxznudikri == null) {
        break missingId;
      }

      id = R.id.knjyejaaiaprjwmx;
      SearchView knjyejaaiaprjwmx = rootView.findViewById(id);
      if (knjyejaaiaprjwmx == null) {
        break missingId;
      }

      id = R.id.ksikttycqxkerwle;
      Spinner ksikttycqxkerwle = rootView.findViewById(id);
      if (ksikttycqxkerwle == null) {
        break missingId;
      }

      id = R.id.lottpoyzeyemwfqu;
      Button lottpoyzeyemwfqu = rootView.findViewById(id);
      if (lottpoyzeyemwfqu == null) {
        break missingId;
      }

      id = R.id.mnygjcvrynusgbmw;
      EditText mnygjcvrynusgbmw = rootView.findViewById(id);
      if (mnygjcvrynusgbmw == null) {
        break missingId;
      }

      id = R.id.mtroajyxumhtjnkx;
      TimePicker mtroajyxumhtjnkx = rootView.findViewById(id);
      if (mtroajyxumhtjnkx == null) {
        break missingId;
      }

      id = R.id.nggnfsbxgqlkeupd;
      FrameLayout nggnfsbxgqlkeupd = rootView.findViewById(id);
      if (nggnfsbxgqlkeupd == null) {
        break missingId;
      }

      id = R.id.njadsschktpdxgsa;
      TextView njadsschktpdxgsa = rootView.findViewById(id);
      if (njadsschktpdxgsa == null) {
        break missingId;
      }

      id = R.id.ocuxcrifkkyhsyrk;
      TextView ocuxcrifkkyhsyrk = rootView.findViewById(id);
      if (ocuxcrifkkyhsyrk == null) {
        break missingId;
      }

      id = R.id.qdzqotvarhgkfrey;
      FrameLayout qdzqotvarhgkfrey = rootView.findViewById(id);
      if (qdzqotvarhgkfrey == null) {
        break missingId;
      }

      id = R.id.qnxibwlkzilaqvuv;
      Spinner qnxibwlkzilaqvuv = rootView.findViewById(id);
      if (qnxibwlkzilaqvuv == null) {
        break missingId;
      }

      id = R.id.qoizsxbkajayxwhj;
      // This nested LinearLayout is found by id like any other child. It is separate from the root
      // only in that the root is reached by a cast, not by a lookup.
      LinearLayout qoizsxbkajayxwhj = rootView.findViewById(id);
      if (qoizsxbkajayxwhj == null) {
        break missingId;
      }

      id = R.id.rvxpnfbkinnqwkea;
      CheckBox rvxpnfbkinnqwkea = rootView.findViewById(id);
      if (rvxpnfbkinnqwkea == null) {
        break missingId;
      }

      id = R.id.shlwrxrouwdaqzys;
      RelativeLayout shlwrxrouwdaqzys = rootView.findViewById(id);
      if (shlwrxrouwdaqzys == null) {
        break missingId;
      }

      id = R.id.tlxrtfaqoqtihxgd;
      EditText tlxrtfaqoqtihxgd = rootView.findViewById(id);
      if (tlxrtfaqoqtihxgd == null) {
        break missingId;
      }

      id = R.id.vfbsokdhjuufrksg;
      TimePicker vfbsokdhjuufrksg = rootView.findViewById(id);
      if (vfbsokdhjuufrksg == null) {
        break missingId;
      }

      id = R.id.xngaxptssaphizhb;
      SearchView xngaxptssaphizhb = rootView.findViewById(id);
      if (xngaxptssaphizhb == null) {
        break missingId;
      }

      id = R.id.ynkqphvijrwhjzuj;
      EditText ynkqphvijrwhjzuj = rootView.findViewById(id);
      if (ynkqphvijrwhjzuj == null) {
        break missingId;
      }

      id = R.id.zavubqxovwjlfhar;
      RadioButton zavubqxovwjlfhar = rootView.findViewById(id);
      if (zavubqxovwjlfhar == null) {
        break missingId;
      }

      id = R.id.zopbmhqqjwpkgskw;
      LinearLayout zopbmhqqjwpkgskw = rootView.findViewById(id);
      if (zopbmhqqjwpkgskw == null) {
        break missingId;
      }

      id = R.id.zoszsvgdrzfpwfer;
      ProgressBar zoszsvgdrzfpwfer = rootView.findViewById(id);
      if (zoszsvgdrzfpwfer == null) {
        break missingId;
      }

      id = R.id.zyluezindkmnoriz;
      // Last lookup. Getting past its check means all 31 views were found.
      EditText zyluezindkmnoriz = rootView.findViewById(id);
      if (zyluezindkmnoriz == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a wrong root type shows up only for a
      // layout that has all its ids.
      return new HuijudocuxucratejbqkkmcgeajtlqqcmiBinding((LinearLayout) rootView,
          amufiggtmwuccrgk, azojmqngyaqupoap, brdiofcxsvzotaqm, cxhkrgpgevyxvtlx,
          dvglvzgzkkthnbgy, eahozvpnefpqhudx, ffjigmtctnktozbz, gcrordzoxaqyailr,
          gimmuqbbuhygpkaf, heuxfjtxznudikri, knjyejaaiaprjwmx, ksikttycqxkerwle, lottpoyzeyemwfqu,
          mnygjcvrynusgbmw, mtroajyxumhtjnkx, nggnfsbxgqlkeupd, njadsschktpdxgsa,
          ocuxcrifkkyhsyrk, qdzqotvarhgkfrey, qnxibwlkzilaqvuv, qoizsxbkajayxwhj,
          rvxpnfbkinnqwkea, shlwrxrouwdaqzys, tlxrtfaqoqtihxgd, vfbsokdhjuufrksg, xngaxptssaphizhb,
          ynkqphvijrwhjzuj, zavubqxovwjlfhar, zopbmhqqjwpkgskw, zoszsvgdrzfpwfer, zyluezindkmnoriz);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message shows the name from the layout instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException, not a checked exception, so callers need no try block. A layout that
    // lacks a required id fails on the first bind rather than later, when the view would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
