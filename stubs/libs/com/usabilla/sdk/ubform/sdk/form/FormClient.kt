// Stand-in for com.usabilla.sdk.ubform.sdk.form.FormClient of the Usabilla SDK (not served): a loaded form.
package com.usabilla.sdk.ubform.sdk.form

import androidx.fragment.app.Fragment

interface FormClient {
    val fragment: Fragment
}
