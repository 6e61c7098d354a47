package app.ads2;

import c.f.b.b.a.r;

/**
 * Adds no members, so all behaviour comes from r.a.
 */
public final class EmptyAdCallback extends r.a {
}
