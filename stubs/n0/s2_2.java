// Stand-in for Material3's TextFieldColors (obfuscated name n0.s2_2): 42 colour longs and the text
// selection colours k, in constructor order; nothing is drawn with them.
package n0;

/**
 * Keeps every colour and the selection colours just as passed, with no checks; this stub has no
 * methods that read them by state.
 */
public final class s2_2 {
    public final long a, b, c, d, e, f, g, h, i, j;
    public final j0.o0_2 k;
    public final long l, m, n, o, p, q, r, s, t_3, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q;

    public s2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, j0.o0_2 k, long l, long m,
            long n, long o, long p, long q, long r, long s, long t_3, long u, long v, long w, long x, long y, long z, long A,
            long B, long C, long D, long E, long F, long G, long H, long I, long J, long K, long L, long M, long N, long O,
            long P, long Q) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q; this.r = r;
        this.s = s; this.t_3 = t_3; this.u = u; this.v = v; this.w = w; this.x = x; this.y = y; this.z = z; this.A = A;
        this.B = B; this.C = C; this.D = D; this.E = E; this.F = F; this.G = G; this.H = H; this.I = I; this.J = J;
        this.K = K; this.L = L; this.M = M; this.N = N; this.O = O; this.P = P; this.Q = Q;
    }
}
