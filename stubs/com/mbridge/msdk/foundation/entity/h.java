// Stand-in for the ad SDK's loop task entity, which no registry here serves. Two tasks are equal
// when they have the same pl.
package com.mbridge.msdk.foundation.entity;

public class h {
    private final String pid;
    private final String pl;
    private final int type;

    public h(String pid, String pl, int type) {
        this.pid = pid;
        this.pl = pl;
        this.type = type;
    }

    public String a() {
        return pl;
    }

    public String b() {
        return pid;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && java.util.Objects.equals(pl, ((h) other).pl);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(pl);
    }
}
