/*
 * Turns a layout resource id into a new binding object for a given root view. getDataBinder
 * switches on the id, builds the matching concrete binding with the component and view it was
 * handed, and returns it. Nothing is cached, so each call yields a fresh binding. Ids outside the
 * ten handled layouts fall through to null.
 */
package com.quavatec.android.client;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.quavatec.android.client.databinding.ActivityCloudPlayBackBindingImpl;
import com.quavatec.android.client.databinding.ActivityCoerceFingerPrintBindingImpl;
import com.quavatec.android.client.databinding.ActivityCoerceFingerPrintDetailBindingImpl;
import com.quavatec.android.client.databinding.ActivityCommonWebViewBindingImpl;
import com.quavatec.android.client.databinding.DoorkeyNewkeyItemBindingImpl;
import com.quavatec.android.client.databinding.DoorkeySettingBindingImpl;
import com.quavatec.android.client.databinding.LayoutBottomButtonBindingImpl;
import com.quavatec.android.client.databinding.LayoutOnVideoBindingImpl;
import com.quavatec.android.client.databinding.LayoutSceneAlertModeBindingImpl;
import com.quavatec.android.client.databinding.LayoutVideoProgressBindingImpl;

/**
 * Maps each data binding layout of the app to the binding class that binds it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * The data binding runtime calls this with the root of a layout. For example, a layoutId of
     * R.layout.doorkey_setting yields new DoorkeySettingBindingImpl(component, view), built from
     * the same component and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Each case must pair a layout with its own binding class. Pairing an id with the wrong
        // class still compiles, but it hands the view to a binding built for a different layout.
        switch (layoutId) {
            case R.layout.activity_cloud_play_back:
                return new ActivityCloudPlayBackBindingImpl(component, view);
            case R.layout.activity_coerce_finger_print:
                return new ActivityCoerceFingerPrintBindingImpl(component, view);
            case R.layout.activity_coerce_finger_print_detail:
                return new ActivityCoerceFingerPrintDetailBindingImpl(component, view);
            case R.layout.activity_common_web_view:
                return new ActivityCommonWebViewBindingImpl(component, view);
            case R.layout.doorkey_newkey_item:
                return new DoorkeyNewkeyItemBindingImpl(component, view);
            case R.layout.doorkey_setting:
                return new DoorkeySettingBindingImpl(component, view);
            case R.layout.layout_bottom_button:
                return new LayoutBottomButtonBindingImpl(component, view);
            case R.layout.layout_on_video:
                return new LayoutOnVideoBindingImpl(component, view);
            case R.layout.layout_scene_alert_mode:
                return new LayoutSceneAlertModeBindingImpl(component, view);
            case R.layout.layout_video_progress:
                return new LayoutVideoProgressBindingImpl(component, view);
        }
        // Null tells the caller that this mapper has no binding for the id. It is not treated as
        // an error here; the caller decides what follows.
        return null;
    }
}
