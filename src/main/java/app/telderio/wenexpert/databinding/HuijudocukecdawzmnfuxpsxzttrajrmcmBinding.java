/*
 * Ties one inflated layout to typed fields so callers can reach its child views without looking
 * them up again. inflate builds the view tree from the layout resource, optionally adds it to a
 * parent, and passes the root to bind. bind finds each required child by id in a fixed order, and
 * calls the private constructor only when every lookup has succeeded, so each field is stored
 * once. The root must be a LinearLayout, because bind casts it before construction. If any id is
 * absent, bind stops at the first missing one and throws an exception naming that id, so no partly
 * filled instance is ever returned.
 */
package app.telderio.wenexpert.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.telderio.wenexpert.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing the
 * concrete field types.
 */
public final class HuijudocukecdawzmnfuxpsxzttrajrmcmBinding implements ViewBinding {
  /**
   * The view that was handed to bind, cast to LinearLayout; getRoot returns it and it is never
   * reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the R.id of the same name in bind. All are final
   * and non-null after construction, because the constructor runs only after every lookup has
   * returned a view.
   */
  @NonNull
  public final EditText amklokbyjmxqsaim;

  @NonNull
  public final ProgressBar bnmzczrgskgfixsh;

  @NonNull
  public final SeekBar cjsywqunjjihynqw;

  @NonNull
  public final RelativeLayout cwcmmeyjlezmqlow;

  @NonNull
  public final RelativeLayout dnzoktxkcshhffki;

  @NonNull
  public final Spinner eaecmooqmwsnptao;

  @NonNull
  public final FrameLayout efbixgnhzrayomfa;

  @NonNull
  public final RadioButton eofasqngadepozfn;

  @NonNull
  public final RelativeLayout fnvwpcduqejjmisg;

  @NonNull
  public final SeekBar gngxrewitwpahuut;

  @NonNull
  public final SeekBar irmylgycmeqpmlly;

  @NonNull
  public final SeekBar isawnrqgdlixxsfh;

  @NonNull
  public final FrameLayout iwmvsuecbdtofkwg;

  @NonNull
  public final RelativeLayout kjngpusaxquzhpot;

  @NonNull
  public final SearchView lhxqhzamjzjazmbc;

  @NonNull
  public final ProgressBar llzwkheebzwtxjxw;

  @NonNull
  public final RadioButton okxlddipppydcnns;

  @NonNull
  public final FrameLayout omwmvlkzjrgbncxm;

  @NonNull
  public final SeekBar oszlnncdkiazgiyi;

  @NonNull
  public final Button qevjwqwlhvoikasi;

  @NonNull
  public final SeekBar qouufihpfyhmgebu;

  @NonNull
  public final RadioButton qqclmkcljdvuojnn;

  @NonNull
  public final SeekBar qtildvrcywikbbdu;

  @NonNull
  public final EditText rerbwgfryohobovj;

  @NonNull
  public final Button sbeanugnwwhzctwm;

  @NonNull
  public final SeekBar sdxluikykgortxsg;

  @NonNull
  public final SeekBar tvdssbzqyyonltgn;

  @NonNull
  public final TimePicker ucncywozusgittci;

  @NonNull
  public final TimePicker vumnwiyqnwrxximh;

  @NonNull
  public final LinearLayout xdcifvifixaqkbju;

  @NonNull
  public final RadioButton zranjxxabroahogp;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * argument order must match the call in bind exactly. Nine parameters are SeekBars, four are
   * RelativeLayouts, four are RadioButtons and three are FrameLayouts, so swapping two of the same
   * type would still compile but would wire the wrong views.
   */
  private HuijudocukecdawzmnfuxpsxzttrajrmcmBinding(@NonNull LinearLayout rootView,
      @NonNull EditText amklokbyjmxqsaim, @NonNull ProgressBar bnmzczrgskgfixsh,
      @NonNull SeekBar cjsywqunjjihynqw, @NonNull RelativeLayout cwcmmeyjlezmqlow,
      @NonNull RelativeLayout dnzoktxkcshhffki, @NonNull Spinner eaecmooqmwsnptao,
      @NonNull FrameLayout efbixgnhzrayomfa, @NonNull RadioButton eofasqngadepozfn,
      @NonNull RelativeLayout fnvwpcduqejjmisg, @NonNull SeekBar gngxrewitwpahuut,
      @NonNull SeekBar irmylgycmeqpmlly, @NonNull SeekBar isawnrqgdlixxsfh,
      @NonNull FrameLayout iwmvsuecbdtofkwg, @NonNull RelativeLayout kjngpusaxquzhpot,
      @NonNull SearchView lhxqhzamjzjazmbc, @NonNull ProgressBar llzwkheebzwtxjxw,
      @NonNull RadioButton okxlddipppydcnns, @NonNull FrameLayout omwmvlkzjrgbncxm,
      @NonNull SeekBar oszlnncdkiazgiyi, @NonNull Button qevjwqwlhvoikasi,
      @NonNull SeekBar qouufihpfyhmgebu, @NonNull RadioButton qqclmkcljdvuojnn,
      @NonNull SeekBar qtildvrcywikbbdu, @NonNull EditText rerbwgfryohobovj,
      @NonNull Button sbeanugnwwhzctwm, @NonNull SeekBar sdxluikykgortxsg,
      @NonNull SeekBar tvdssbzqyyonltgn, @NonNull TimePicker ucncywozusgittci,
      @NonNull TimePicker vumnwiyqnwrxximh, @NonNull LinearLayout xdcifvifixaqkbju,
      @NonNull RadioButton zranjxxabroahogp) {
    // Stores the given references as they are; the binding keeps no state beyond these view
    // references.
    this.rootView = rootView;
    this.amklokbyjmxqsaim = amklokbyjmxqsaim;
    this.bnmzczrgskgfixsh = bnmzczrgskgfixsh;
    this.cjsywqunjjihynqw = cjsywqunjjihynqw;
    this.cwcmmeyjlezmqlow = cwcmmeyjlezmqlow;
    this.dnzoktxkcshhffki = dnzoktxkcshhffki;
    this.eaecmooqmwsnptao = eaecmooqmwsnptao;
    this.efbixgnhzrayomfa = efbixgnhzrayomfa;
    this.eofasqngadepozfn = eofasqngadepozfn;
    this.fnvwpcduqejjmisg = fnvwpcduqejjmisg;
    this.gngxrewitwpahuut = gngxrewitwpahuut;
    this.irmylgycmeqpmlly = irmylgycmeqpmlly;
    this.isawnrqgdlixxsfh = isawnrqgdlixxsfh;
    this.iwmvsuecbdtofkwg = iwmvsuecbdtofkwg;
    this.kjngpusaxquzhpot = kjngpusaxquzhpot;
    this.lhxqhzamjzjazmbc = lhxqhzamjzjazmbc;
    this.llzwkheebzwtxjxw = llzwkheebzwtxjxw;
    this.okxlddipppydcnns = okxlddipppydcnns;
    this.omwmvlkzjrgbncxm = omwmvlkzjrgbncxm;
    this.oszlnncdkiazgiyi = oszlnncdkiazgiyi;
    this.qevjwqwlhvoikasi = qevjwqwlhvoikasi;
    this.qouufihpfyhmgebu = qouufihpfyhmgebu;
    this.qqclmkcljdvuojnn = qqclmkcljdvuojnn;
    this.qtildvrcywikbbdu = qtildvrcywikbbdu;
    this.rerbwgfryohobovj = rerbwgfryohobovj;
    this.sbeanugnwwhzctwm = sbeanugnwwhzctwm;
    this.sdxluikykgortxsg = sdxluikykgortxsg;
    this.tvdssbzqyyonltgn = tvdssbzqyyonltgn;
    this.ucncywozusgittci = ucncywozusgittci;
    this.vumnwiyqnwrxximh = vumnwiyqnwrxximh;
    this.xdcifvifixaqkbju = xdcifvifixaqkbju;
    this.zranjxxabroahogp = zranjxxabroahogp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call, which is the object bind received.
    return rootView;
  }

  /**
   * Convenience form for callers that attach the view themselves, for example by passing getRoot
   * to setContentView.
   */
  @NonNull
  public static HuijudocukecdawzmnfuxpsxzttrajrmcmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the tree without a parent and without attaching it; the
    // caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HuijudocukecdawzmnfuxpsxzttrajrmcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When a parent is given it can still derive layout
    // params from it, and attachment is done by hand below.
    View root = inflater.inflate(R.layout.huijudocukecdawzmnfuxpsxzttrajrmcm, parent, false);
    // A caller that passes true must also supply a non-null parent, because addView is then called
    // on it.
    if (attachToParent) {
      // Attachment happens before bind, so if a required view is missing the root is already in
      // the parent when the exception is thrown.
      parent.addView(root);
    }
    // Lookup and validation are left to bind, so inflated and externally supplied views follow the
    // same checks.
    return bind(root);
  }

  /**
   * Also usable on a view that was inflated elsewhere, provided it is a LinearLayout whose tree
   * holds every required id.
   */
  @NonNull
  public static HuijudocukecdawzmnfuxpsxzttrajrmcmBinding bind(@NonNull View rootView) {
    // On the first view that is not found, leave the block with its id for the error message.
    int id;
    // A labeled block: each failed lookup breaks out to the error path after it. The normal path
    // cannot fall through, because the block ends in a return. For example, if the first two views
    // are found but no view carries R.id.cjsywqunjjihynqw, id still holds that value at the break,
    // the message names it, and later ids are never searched.
    missingId: {
      // id is set before each lookup so that, on a break, it always names the view that just
      // failed.
      id = R.id.amklokbyjmxqsaim;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. If a view with the id exists but has another class, the generic assignment throws
      // ClassCastException instead of reaching the break.
      EditText amklokbyjmxqsaim = rootView.findViewById(id);
      if (amklokbyjmxqsaim == null) {
        break missingId;
      }

      id = R.id.bnmzczrgskgfixsh;
      ProgressBar bnmzczrgskgfixsh = rootView.findViewById(id);
      if (bnmzczrgskgfixsh == null) {
        break missingId;
      }

      id = R.id.cjsywqunjjihynqw;
      SeekBar cjsywqunjjihynqw = rootView.findViewById(id);
      if (cjsywqunjjihynqw == null) {
        break missingId;
      }

      id = R.id.cwcmmeyjlezmqlow;
      RelativeLayout cwcmmeyjlezmqlow = rootView.findViewById(id);
      if (cwcmmeyjlezmqlow == null) {
        break missingId;
      }

      id = R.id.dnzoktxkcshhffki;
      RelativeLayout dnzoktxkcshhffki = rootView.findViewById(id);
      if (dnzoktxkcshhffki == null) {
        break missingId;
      }

      id = R.id.eaecmooqmwsnptao;
      Spinner eaecmooqmwsnptao = rootView.findViewById(id);
      if (eaecmooqmwsnptao == null) {
        break missingId;
      }

      id = R.id.efbixgnhzrayomfa;
      FrameLayout efbixgnhzrayomfa = rootView.findViewById(id);
      if (efbixgnhzrayomfa == null) {
        break missingId;
      }

      id = R.id.eofasqngadepozfn;
      RadioButton eofasqngadepozfn = rootView.findViewById(id);
      if (eofasqngadepozfn == null) {
        break missingId;
      }

      id = R.id.fnvwpcduqejjmisg;
      RelativeLayout fnvwpcduqejjmisg = rootView.findViewById(id);
      if (fnvwpcduqejjmisg == null) {
        break missingId;
      }

      id = R.id.gngxrewitwpahuut;
      SeekBar gngxrewitwpahuut = rootView.findViewById(id);
      if (gngxrewitwpahuut == null) {
        break missingId;
      }

      id = R.id.irmylgycmeqpmlly;
      SeekBar irmylgycmeqpmlly = rootView.findViewById(id);
      if (irmylgycmeqpmlly == null) {
        break missingId;
      }

      id = R.id.isawnrqgdlixxsfh;
      SeekBar isawnrqgdlixxsfh = rootView.findViewById(id);
      if (isawnrqgdlixxsfh == null) {
        break missingId;
      }

      id = R.id.iwmvsuecbdtofkwg;
      FrameLayout iwmvsuecbdtofkwg = rootView.findViewById(id);
      if (iwmvsuecbdtofkwg == null) {
        break missingId;
      }

      id = R.id.kjngpusaxquzhpot;
      RelativeLayout kjngpusaxquzhpot = rootView.findViewById(id);
      if (kjngpusaxquzhpot == null) {
        break missingId;
      }

      id = R.id.lhxqhzamjzjazmbc;
      SearchView lhxqhzamjzjazmbc = rootView.findViewById(id);
      if (lhxqhzamjzjazmbc == null) {
        break missingId;
      }

      id = R.id.llzwkheebzwtxjxw;
      ProgressBar llzwkheebzwtxjxw = rootView.findViewById(id);
      if (llzwkheebzwtxjxw == null) {
        break missingId;
      }

      id = R.id.okxlddipppydcnns;
      RadioButton okxlddipppydcnns = rootView.findViewById(id);
      if (okxlddipppydcnns == null) {
        break missingId;
      }

      id = R.id.omwmvlkzjrgbncxm;
      FrameLayout omwmvlkzjrgbncxm = rootView.findViewById(id);
      if (omwmvlkzjrgbncxm == null) {
        break missingId;
      }

      id = R.id.oszlnncdkiazgiyi;
      SeekBar oszlnncdkiazgiyi = rootView.findViewById(id);
      if (oszlnncdkiazgiyi == null) {
        break missingId;
      }

      id = R.id.qevjwqwlhvoikasi;
      Button qevjwqwlhvoikasi = rootView.findViewById(id);
      if (qevjwqwlhvoikasi == null) {
        break missingId;
      }

      id = R.id.qouufihpfyhmgebu;
      SeekBar qouufihpfyhmgebu = rootView.findViewById(id);
      if (qouufihpfyhmgebu == null) {
        break missingId;
      }

      id = R.id.qqclmkcljdvuojnn;
      RadioButton qqclmkcljdvuojnn = rootView.findViewById(id);
      if (qqclmkcljdvuojnn == null) {
        break missingId;
      }

      id = R.id.qtildvrcywikbbdu;
      SeekBar qtildvrcywikbbdu = rootView.findViewById(id);
      if (qtildvrcywikbbdu == null) {
        break missingId;
      }

      id = R.id.rerbwgfryohobovj;
      EditText rerbwgfryohobovj = rootView.findViewById(id);
      if (rerbwgfryohobovj == null) {
        break missingId;
      }

      id = R.id.sbeanugnwwhzctwm;
      Button sbeanugnwwhzctwm = rootView.findViewById(id);
      if (sbeanugnwwhzctwm == null) {
        break missingId;
      }

      id = R.id.sdxluikykgortxsg;
      SeekBar sdxluikykgortxsg = rootView.findViewById(id);
      if (sdxluikykgortxsg == null) {
        break missingId;
      }

      id = R.id.tvdssbzqyyonltgn;
      SeekBar tvdssbzqyyonltgn = rootView.findViewById(id);
      if (tvdssbzqyyonltgn == null) {
        break missingId;
      }

      id = R.id.ucncywozusgittci;
      TimePicker ucncywozusgittci = rootView.findViewById(id);
      if (ucncywozusgittci == null) {
        break missingId;
      }

      id = R.id.vumnwiyqnwrxximh;
      TimePicker vumnwiyqnwrxximh = rootView.findViewById(id);
      if (vumnwiyqnwrxximh == null) {
        break missingId;
      }

      id = R.id.xdcifvifixaqkbju;
      LinearLayout xdcifvifixaqkbju = rootView.findViewById(id);
      if (xdcifvifixaqkbju == null) {
        break missingId;
      }

      // This is the last required lookup; every one of the 31 ids must resolve before
      // construction.
      id = R.id.zranjxxabroahogp;
      RadioButton zranjxxabroahogp = rootView.findViewById(id);
      if (zranjxxabroahogp == null) {
        break missingId;
      }

      // Reached only when all lookups returned a view. The cast to LinearLayout happens here, so a
      // root of another type fails only after every child has already been found.
      return new HuijudocukecdawzmnfuxpsxzttrajrmcmBinding((LinearLayout) rootView,
          amklokbyjmxqsaim, bnmzczrgskgfixsh, cjsywqunjjihynqw, cwcmmeyjlezmqlow,
          dnzoktxkcshhffki, eaecmooqmwsnptao, efbixgnhzrayomfa, eofasqngadepozfn,
          fnvwpcduqejjmisg, gngxrewitwpahuut, irmylgycmeqpmlly, isawnrqgdlixxsfh,
          iwmvsuecbdtofkwg, kjngpusaxquzhpot, lhxqhzamjzjazmbc, llzwkheebzwtxjxw,
          okxlddipppydcnns, omwmvlkzjrgbncxm, oszlnncdkiazgiyi, qevjwqwlhvoikasi,
          qouufihpfyhmgebu, qqclmkcljdvuojnn, qtildvrcywikbbdu, rerbwgfryohobovj,
          sbeanugnwwhzctwm, sdxluikykgortxsg, tvdssbzqyyonltgn, ucncywozusgittci,
          vumnwiyqnwrxximh, xdcifvifixaqkbju, zranjxxabroahogp);
    }
    // Turns the numeric id into its resource name, so the message identifies the view by name
    // rather than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers either get a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
