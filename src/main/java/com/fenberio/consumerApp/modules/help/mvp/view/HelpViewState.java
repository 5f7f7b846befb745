/*
 * Holds the three button visibility flags that the presenter writes and HelpView.renderView reads.
 * One instance is injected into the view and reached through getCurrentState.
 */
package com.fenberio.consumerApp.modules.help.mvp.view;

import javax.inject.Inject;

public class HelpViewState {

    /**
     * All three flags start false, so their buttons stay hidden until the presenter sets them and
     * renders.
     */
    private boolean showHowItWorks=false;
    private boolean messageCustomerSupport;
    private boolean contactSupportVisibility;

    @Inject
    public HelpViewState(){

    }

    public boolean isShowHowItWorks() {
        return showHowItWorks;
    }

    public void setShowHowItWorks(boolean showHowItWorks) {
        this.showHowItWorks = showHowItWorks;
    }

    public boolean isMessageCustomerSupport() {
        return messageCustomerSupport;
    }

    public void setMessageCustomerSupport(boolean messageCustomerSupport) {
        this.messageCustomerSupport = messageCustomerSupport;
    }

    public boolean isContactSupportVisibility() {
        return contactSupportVisibility;
    }

    public void setContactSupportVisibility(boolean contactSupportVisibility) {
        this.contactSupportVisibility = contactSupportVisibility;
    }
}
