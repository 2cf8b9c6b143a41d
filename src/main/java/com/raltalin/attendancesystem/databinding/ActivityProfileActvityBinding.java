/*
 * Declares the profile screen's binding: one public final reference per view with an id, assigned
 * once by the protected constructor, plus a bindable ProfileActvity reference. The static inflate
 * overloads inflate activity_profile_actvity through DataBindingUtil, and the bind overloads wrap
 * a view that is already inflated. Overloads without a DataBindingComponent use the default one
 * and delegate to the fuller overload. A subclass supplies setProfile and decides which view in
 * the tree fills each field.
 */
package com.raltalin.attendancesystem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.raltalin.attendancesystem.R;
import com.raltalin.attendancesystem.activities.ProfileActvity;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rilixtech.CountryCodePicker;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because the per-view wiring and setProfile live in a subclass. Instances come from
 * inflate or bind here, or from the subclass constructor.
 */
public abstract class ActivityProfileActvityBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView abovelayout;

  @NonNull
  public final Button btnUpdate;

  /**
   * A view type from the com.rilixtech library rather than a platform widget.
   */
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final CircleImageView civprofile;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etCountry;

  @NonNull
  public final EditText etDateofbirth;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etFirstname;

  /**
   * Unlike the other et fields, this one is an AutoCompleteTextView, so it can show a suggestion
   * list while typing.
   */
  @NonNull
  public final AutoCompleteTextView etFulladdress;

  @NonNull
  public final EditText etLastname;

  @NonNull
  public final EditText etMobileno;

  @NonNull
  public final EditText etState;

  @NonNull
  public final EditText etUsername;

  @NonNull
  public final EditText etZipcode;

  @NonNull
  public final FloatingActionButton flImagePicker;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv11;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv6;

  @NonNull
  public final ImageView iv7;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivaudio;

  @NonNull
  public final ImageView ivinfo;

  @NonNull
  public final LinearLayout llchangepassword;

  @NonNull
  public final LinearLayout llediticon;

  @NonNull
  public final LinearLayout llmobile;

  @NonNull
  public final LinearLayout lltotallayout;

  @NonNull
  public final RelativeLayout rladdress;

  @NonNull
  public final RelativeLayout rlcity;

  @NonNull
  public final RelativeLayout rldob;

  @NonNull
  public final RelativeLayout rlemail;

  @NonNull
  public final RelativeLayout rlfirstname;

  @NonNull
  public final RelativeLayout rlstate;

  @NonNull
  public final RelativeLayout rlusername;

  @NonNull
  public final RelativeLayout rrProfile;

  @NonNull
  public final RelativeLayout rrToolbar;

  @NonNull
  public final RelativeLayout rrpercentagelayout;

  @NonNull
  public final SeekBar seekBarPercen;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvfemale;

  @NonNull
  public final TextView tvprofilename;

  @NonNull
  public final TextView tvvpercentage;

  @Bindable
  protected ProfileActvity mProfile;

  /**
   * Arguments are assigned by position, not by type. Many parameters share a type (ten EditText,
   * eleven ImageView, ten RelativeLayout), so a caller that swaps two of them still compiles and
   * wires the wrong view to a field.
   */
  protected ActivityProfileActvityBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView abovelayout, Button btnUpdate, CountryCodePicker ccp,
      CircleImageView civprofile, EditText etCity, EditText etCountry, EditText etDateofbirth,
      EditText etEmail, EditText etFirstname, AutoCompleteTextView etFulladdress,
      EditText etLastname, EditText etMobileno, EditText etState, EditText etUsername,
      EditText etZipcode, FloatingActionButton flImagePicker, ImageView iv1, ImageView iv11,
      ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, ImageView iv6, ImageView iv7,
      ImageView ivBack, ImageView ivaudio, ImageView ivinfo, LinearLayout llchangepassword,
      LinearLayout llediticon, LinearLayout llmobile, LinearLayout lltotallayout,
      RelativeLayout rladdress, RelativeLayout rlcity, RelativeLayout rldob,
      RelativeLayout rlemail, RelativeLayout rlfirstname, RelativeLayout rlstate,
      RelativeLayout rlusername, RelativeLayout rrProfile, RelativeLayout rrToolbar,
      RelativeLayout rrpercentagelayout, SeekBar seekBarPercen, TextView tvMale, TextView tvfemale,
      TextView tvprofilename, TextView tvvpercentage) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.abovelayout = abovelayout;
    this.btnUpdate = btnUpdate;
    this.ccp = ccp;
    this.civprofile = civprofile;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDateofbirth = etDateofbirth;
    this.etEmail = etEmail;
    this.etFirstname = etFirstname;
    this.etFulladdress = etFulladdress;
    this.etLastname = etLastname;
    this.etMobileno = etMobileno;
    this.etState = etState;
    this.etUsername = etUsername;
    this.etZipcode = etZipcode;
    this.flImagePicker = flImagePicker;
    this.iv1 = iv1;
    this.iv11 = iv11;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.ivBack = ivBack;
    this.ivaudio = ivaudio;
    this.ivinfo = ivinfo;
    this.llchangepassword = llchangepassword;
    this.llediticon = llediticon;
    this.llmobile = llmobile;
    this.lltotallayout = lltotallayout;
    this.rladdress = rladdress;
    this.rlcity = rlcity;
    this.rldob = rldob;
    this.rlemail = rlemail;
    this.rlfirstname = rlfirstname;
    this.rlstate = rlstate;
    this.rlusername = rlusername;
    this.rrProfile = rrProfile;
    this.rrToolbar = rrToolbar;
    this.rrpercentagelayout = rrpercentagelayout;
    this.seekBarPercen = seekBarPercen;
    this.tvMale = tvMale;
    this.tvfemale = tvfemale;
    this.tvprofilename = tvprofilename;
    this.tvvpercentage = tvvpercentage;
  }

  public abstract void setProfile(@Nullable ProfileActvity profile);

  /**
   * Returns mProfile, which stays null until a subclass assigns it.
   */
  @Nullable
  public ProfileActvity getProfile() {
    return mProfile;
  }

  @NonNull
  public static ActivityProfileActvityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component set on DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned unattached, and its XML
    // layout parameters are not applied because there is no parent to resolve them against.
    return DataBindingUtil.inflate(inflater, R.layout.activity_profile_actvity, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityProfileActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProfileActvityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // When root is non-null, the XML layout parameters are resolved against it, and attachToRoot
    // decides whether the view is also added to it.
    return DataBindingUtil.inflate(inflater, R.layout.activity_profile_actvity, root, attachToRoot, bindingComponent);
  }

  public static ActivityProfileActvityBinding bind(@NonNull View view) {
    // The layout id tells the base bind which binding class to create for the view. The cast
    // narrows the returned ViewDataBinding.
    return (ActivityProfileActvityBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_profile_actvity);
  }

  public static ActivityProfileActvityBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Same as the overload above, but with an explicit component, which may be null.
    return (ActivityProfileActvityBinding)bind(component, view, R.layout.activity_profile_actvity);
  }
}
