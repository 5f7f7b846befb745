/*
 * Maps a layout resource id and its inflated root view to the data-binding class for that layout,
 * for three layouts. getDataBinder first turns the resource id into a small local number through a
 * static table, filled once when the class loads. It then checks the root view's tag against the
 * one tag it accepts for that layout before building the binding. A layout not in the table gives
 * null; a known layout with a missing or different tag throws.
 */
package com.fenberio.consumerApp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenberio.consumerApp.databinding.LayoutCustomComponentBindingImpl;
import com.fenberio.consumerApp.databinding.LayoutCustomComponentSmallBindingImpl;
import com.fenberio.consumerApp.databinding.LayoutCustomPaymentBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_LAYOUTCUSTOMCOMPONENT = 1;

  private static final int LAYOUT_LAYOUTCUSTOMCOMPONENTSMALL = 2;

  private static final int LAYOUT_LAYOUTCUSTOMPAYMENT = 3;

  /**
   * Resource id to local number. SparseIntArray.get returns 0 for an id never put here, so the
   * local numbers start at 1 and 0 can mean "not one of ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenberio.consumerApp.R.layout.layout_custom_component, LAYOUT_LAYOUTCUSTOMCOMPONENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenberio.consumerApp.R.layout.layout_custom_component_small, LAYOUT_LAYOUTCUSTOMCOMPONENTSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.fenberio.consumerApp.R.layout.layout_custom_payment, LAYOUT_LAYOUTCUSTOMPAYMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any layout other than the three, the lookup gives 0, the branch is skipped, and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails here with a RuntimeException, before the
      // switch runs.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTCUSTOMCOMPONENT: {
          // Only this exact tag is accepted. Any other tag for the same layout, for example one
          // with a different numeric suffix, ends in the IllegalArgumentException below, which
          // names the tag received.
          if ("layout/layout_custom_component_0".equals(tag)) {
            return new LayoutCustomComponentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_component is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMCOMPONENTSMALL: {
          if ("layout/layout_custom_component_small_0".equals(tag)) {
            return new LayoutCustomComponentSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_component_small is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCUSTOMPAYMENT: {
          if ("layout/layout_custom_payment_0".equals(tag)) {
            return new LayoutCustomPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_custom_payment is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }
}
