// Stand-in for RongCloud IM's io.rong.imlib.publicservice.model.PublicServiceProfile (RongCloud IM is not served by any registry): a public service account.
package io.rong.imlib.publicservice.model;

public class PublicServiceProfile {
    private final String name;

    public PublicServiceProfile(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
