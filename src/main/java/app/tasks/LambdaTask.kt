/*
 * Packs many zero-argument bodies into one Function0: invoke switches on kind, casts payload to
 * the type that branch expects, and returns that branch's result. Results are Unit for side-effect
 * branches, and a Boolean, a list or a newly built object for the others. Branches share no state
 * with each other, and most read only their own payload, so a kind paired with the wrong payload
 * type fails with ClassCastException. The longest branches drain paired node and key lists, index
 * a jar by reading its zip end of central directory, and search a node chain and its children for
 * a bit-0x400 target.
 */
package app.tasks

import app.tasks.e_2
import app.tasks.i_2
import a6.c0_2
import android.content.Context
import android.os.Trace
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import b0.v0_2
import b2.g1_2
import b2.i0_2
import c1.p_2
import c2.u0_2
import c3.a0_2
import f0.r1_2
import ga.z_2
import h1.m_2
import h1.w
import j1.l0
import kotlinx.coroutines.CoroutineScope
import j9.x_2
import java.io.File
import java.io.IOException
import java.net.URI
import kotlin.jvm.internal.Lambda
import p1.k0
import s.z0_2
import t.q_2
import u.j
import app.compose.g0_2

/** Several no-argument function bodies in one class; [kind] selects the body, [payload] is its captured value. */
class LambdaTask(val kind: Int, val payload: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Any kind outside 0 to 28, negatives included, falls to else and returns the payload cast to
     * List<*>?.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> {
            // Branch 0 drains two pairs of parallel lists, d with e and b with c, where index i of
            // the node list goes with index i of the key list.
            val manager = payload as e_2
            val removedLocals = manager.c
            val removed = manager.b
            val insertedLocals = manager.e
            manager.f = false
            // A set gathers nodes from both passes, so J0 runs once per distinct node even when
            // several keys reach the same node.
            val toUpdate = HashSet<b2.c_2>()
            val inserted = manager.d
            val insertedContent = inserted.h
            val insertedSize = inserted.j
            for (index in 0 until insertedSize) {
                val layoutNode = insertedContent[index] as i0_2
                val key = insertedLocals.h[index] as i_2
                val head = layoutNode.L.f
                // An inserted node contributes only when the head of its L.f chain has u set.
                if (head.u) {
                    e_2.b(head, key, toUpdate)
                }
            }
            // Each node list and its key list are cleared together, so the indexes stay paired on
            // the next drain.
            inserted.h()
            insertedLocals.h()
            val removedContent = removed.h
            val removedSize = removed.j
            for (index in 0 until removedSize) {
                val node = removedContent[index] as b2.c_2
                val key = removedLocals.h[index] as i_2
                if (node.u) {
                    e_2.b(node, key, toUpdate)
                }
            }
            removed.h()
            removedLocals.h()
            // J0 runs only after both passes finish, so every node sees the effect of both lists.
            for (node in toUpdate) {
                node.J0()
            }
            Unit
        }
        // Builds a v0_2 from the payload with an empty list as the second argument.
        1 -> v0_2(payload as z0.f_2, emptyList())
        2 -> {
            (payload as i0_2).M.p.F = true
            // The second flag is set only when M.q is non-null.
            payload.M.q?.z = true
            Unit
        }
        3 -> {
            val block = payload as (l0) -> Any?
            val scope = g1_2.Q
            block(scope)
            scope.w = scope.q.a(scope.s, scope.u, scope.t)
            Unit
        }
        4 -> {
            x_2.d((payload as u0_2).j, null)
            Unit
        }
        5 -> { (payload as c2.v0_2).b = null; Unit }
        6 -> {
            (payload as a0_2).let { a0 -> a0_2.i(a0)?.takeIf { it.G() } != null && a0.getPopupContentSize_bOM6tXw() != null }
        }
        7 -> { (payload as j).a.setValue(u.g_2.a); Unit }
        8 -> (payload as f0.u0_2).d()
        9 -> r1_2(payload as g0_2, 0f)
        // The non-null cast throws if getSystemService returns null; branch 22 follows the same
        // pattern.
        10 -> ((payload as h0.p_2).i as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Passes false as the fullEditor flag; branch 23 does the same.
        11 -> BaseInputConnection((payload as h0.u_2).a, false)
        12 -> { (payload as w).I0(); Unit }
        13 -> h5.a_2(payload as h5.b_2)
        14 -> payload as ViewParent?
        15 -> {
            // Branch 15 returns (file system, path) pairs: one per classpath directory found
            // through getResources(""), and one per jar found through its META-INF/MANIFEST.MF.
            val f = payload as ha.f_2
            val classLoader: ClassLoader = f.b
            val systemFileSystem = f.c
            // URLs whose protocol is not file are dropped by mapNotNull.
            val resourceUries = classLoader.getResources("").toList().mapNotNull { url ->
                when (url.protocol) {
                    "file" -> Pair(systemFileSystem, z_2.l(File(url.toURI())))
                    else -> null
                }
            }
            val fileUris = classLoader.getResources("META-INF/MANIFEST.MF").toList().mapNotNull { url ->
                val urlString = url.toString()
                when {
                    urlString.startsWith("jar:file:") -> {
                        // For "jar:file:/x/lib.jar!/META-INF/MANIFEST.MF", lastIndexOf finds the
                        // "!" and substring(4, suffixStart) drops "jar:", leaving
                        // "file:/x/lib.jar" for URI.create; a URL with no "!" is skipped.
                        val suffixStart = urlString.lastIndexOf("!")
                        if (suffixStart == -1) return@mapNotNull null
                        val zipPath = z_2.l(File(URI.create(urlString.substring(4, suffixStart))))
                        // use closes the opened handle once the index is built, including when a
                        // read throws.
                        val zipFileSystem = systemFileSystem.j(zipPath).use { zipFile ->
                            var endOfCentralDirectoryRecordOffset = zipFile.size() - 22
                            // The classic end of central directory record is at least 22 bytes, so
                            // any smaller file is rejected.
                            if (endOfCentralDirectoryRecordOffset < 0L) {
                                throw IOException("not a zip: size=${zipFile.size()}")
                            }
                            // The record may be followed by a comment of up to 64 KiB, so scan backwards for its signature.
                            val stopOffset = maxOf(endOfCentralDirectoryRecordOffset - 65536L, 0L)
                            // Every exit from the scan loop either assigns this before break or
                            // throws, so it is set before it is read.
                            lateinit var directory: ha.d_2
                            var commentLength = 0
                            // Each pass reads a 4-byte signature at the candidate offset and, on a
                            // mismatch, closes the source and steps back one byte; for a 1000-byte
                            // file with a 10-byte comment, the match comes at offset 968 after 10
                            // steps back from 978.
                            while (true) {
                                val source = t1.c_2.f(zipFile.b(endOfCentralDirectoryRecordOffset))
                                try {
                                    if (source.f() == 0x06054b50) {
                                        // The 16-bit fields are masked with 0xffff so they are
                                        // read as unsigned.
                                        val diskNumber = source.j().toInt() and 0xffff
                                        val diskWithCentralDirectory = source.j().toInt() and 0xffff
                                        val entryCount = (source.j().toInt() and 0xffff).toLong()
                                        val totalEntryCount = (source.j().toInt() and 0xffff).toLong()
                                        // Only single-disk archives are accepted: both disk
                                        // numbers must be 0 and both entry counts must agree.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDirectory != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        // Skips the 4-byte central directory size, which this code
                                        // does not use.
                                        source.skip(4L)
                                        // Masking into a Long keeps offsets above 2 GiB from
                                        // turning negative.
                                        val centralDirectoryOffset = source.f().toLong() and 0xffffffffL
                                        commentLength = source.j().toInt() and 0xffff
                                        directory = ha.d_2(commentLength, entryCount, centralDirectoryOffset)
                                        source.n(commentLength)
                                        break
                                    }
                                } finally {
                                    source.close()
                                }
                                endOfCentralDirectoryRecordOffset--
                                if (endOfCentralDirectoryRecordOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }

                            // A zip64 locator, if present, sits right before the end of central directory record.
                            val zip64LocatorOffset = endOfCentralDirectoryRecordOffset - 20
                            // The 20-byte zip64 locator is checked only when its offset is
                            // positive.
                            if (zip64LocatorOffset > 0L) {
                                t1.c_2.f(zipFile.b(zip64LocatorOffset)).use { locatorSource ->
                                    if (locatorSource.f() == 0x07064b50) {
                                        val mayBeOnDisk = locatorSource.f()
                                        val zip64EocdRecordOffset = locatorSource.h()
                                        val totalDiskCount = locatorSource.f()
                                        // Rejects the archive unless the locator names disk 0 and
                                        // a total of exactly 1 disk.
                                        if (totalDiskCount != 1 || mayBeOnDisk != 0) throw IOException("unsupported zip: spanned")

                                        // A zip64 record replaces the entry count and central
                                        // directory offset with 64-bit values, but keeps the
                                        // comment length from the classic record.
                                        t1.c_2.f(zipFile.b(zip64EocdRecordOffset)).use { zip64EndOfCentralDirectorySource ->
                                            val zip64EocdSignature = zip64EndOfCentralDirectorySource.f()
                                            if (zip64EocdSignature != 0x06064b50) {
                                                throw IOException("bad zip: expected ${ha.b_2.c(0x06064b50)} but was ${ha.b_2.c(zip64EocdSignature)}")
                                            }

                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields.
                                            zip64EndOfCentralDirectorySource.skip(12L)
                                            val diskNumber = zip64EndOfCentralDirectorySource.f()
                                            val diskWithCentralDirectoryStart = zip64EndOfCentralDirectorySource.f()
                                            val entryCount = zip64EndOfCentralDirectorySource.h()
                                            if (entryCount != zip64EndOfCentralDirectorySource.h() || diskNumber != 0 || diskWithCentralDirectoryStart != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            // Skips the 8-byte central directory size to reach the
                                            // offset.
                                            zip64EndOfCentralDirectorySource.skip(8L)
                                            val centralDirectoryOffset = zip64EndOfCentralDirectorySource.h()
                                            directory = ha.d_2(commentLength, entryCount, centralDirectoryOffset)
                                        }
                                    }
                                }
                            }

                            val centralDirectoryOffset = directory.b
                            val list = mutableListOf<ha.g_2>()
                            // Entries are read one after another from a single source that starts
                            // at the central directory offset, stopping after exactly the recorded
                            // count.
                            t1.c_2.f(zipFile.b(centralDirectoryOffset)).use { entrySource ->
                                val entryCount = directory.a
                                var entryIndex = 0L
                                while (entryIndex < entryCount) {
                                    val entry = ha.b_2.d(entrySource)
                                    // Each local header must lie before the central directory, or
                                    // the archive is rejected.
                                    if (entry.g >= centralDirectoryOffset) throw IOException("bad zip: local file header offset >= central directory offset")
                                    // Only entries whose name passes z_2.h are kept.
                                    if (z_2.h(entry.a)) {
                                        list += entry
                                    }
                                    entryIndex += 1L
                                }
                            }
                            ga.m0_2(zipPath, systemFileSystem, ha.b_2.b(list))
                        }
                        // Pairs the jar's file system with ha.f_2.e.
                        Pair(zipFileSystem, ha.f_2.e)
                    }
                    else -> null
                }
            }
            // Directory pairs come before jar pairs in the returned list.
            resourceUries + fileUris
        }
        16 -> {
            val c = payload as i0.g_2
            // F is cleared before o, n and m run, in that order; the branch always returns true.
            c.F = null
            b2.f_2.o(c)
            b2.f_2.n(c)
            b2.f_2.m(c)
            true
        }
        17 -> {
            val dispatcher = payload as k2.a_2
            // g is cleared before dispatching, and the finally block keeps endSection paired with
            // beginSection even if b() throws.
            dispatcher.g = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                dispatcher.b()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        // Flips the Boolean value held in p.
        18 -> { (payload as m0.a_2).p.run { value = !value }; Unit }
        19 -> {
            b2.f_2.m(payload as m0.b_2)
            Unit
        }
        20 -> {
            // The result must be a Number or the cast throws; it is passed to x as a float
            // together with 0f and 1f.
            val c = payload as () -> Any?
            a.a_2.x((c() as Number).toFloat(), 0f, 1f)
        }
        21 -> {
            (payload as k0).run {
                // o advances by one only when r equals its current value; otherwise nothing
                // changes.
                if (r == o.i()) {
                    o.j(o.i()+1)
                }
            }
            Unit
        }
        22 -> ((payload as c0_2).i as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        23 -> BaseInputConnection((payload as r2.z_2).a, false)
        24 -> s.d_2.h((payload as CoroutineScope).coroutineContext)
        25 -> (payload as z0_2).b()
        // Always returns true after calling C.b().
        26 -> { (payload as q_2).C.b(); true }
        27 -> run search@{
            // Branch 27 returns a Boolean in two phases: first it walks node.h and its bit-0x400
            // delegates, and if that finds nothing, it searches the children. The first w reached
            // in either phase decides the result.
            val node = payload as t.c0_2
            val onFound = m_2.l
            var current: p_2? = node.h
            var delegates: s0.e_2<p_2>? = null
            // Look for a focus target in the node itself and its delegates first.
            while (true) {
                val candidate = current
                // A null candidate means the node's own chain and its stacked delegates are used
                // up, so the search moves on to children.
                if (candidate == null) {
                    if (!node.h.u) {
                        y1.a_2.b("visitChildren called on an unattached node")
                    }
                    // The work stack starts with capacity 16 and is seeded with the first child,
                    // or with what b2.f_2.b adds for self when there is no child.
                    val branches = s0.e_2(arrayOfNulls<p_2>(16))
                    val self = node.h
                    val firstChild = self.m
                    if (firstChild == null) {
                        b2.f_2.b(branches, self)
                    } else {
                        branches.b(firstChild)
                    }
                    var focused = false
                    branches@ while (true) {
                        val size = branches.j
                        if (size == 0) {
                            break
                        }
                        // Takes the element at size - 1, so the stack is worked last in, first
                        // out.
                        val branch = branches.l(size - 1)
                        // A branch whose k lacks bit 0x400 is not walked; b2.f_2.b expands it
                        // instead.
                        if ((branch.k and 0x400) == 0) {
                            b2.f_2.b(branches, branch)
                            continue
                        }
                        var child: p_2? = branch
                        children@ while (true) {
                            if (child == null) {
                                continue@branches
                            }
                            // Siblings are followed through m until one has bit 0x400 in j_2.
                            if ((child.j_2 and 0x400) != 0) {
                                var stack: s0.e_2<p_2>? = null
                                while (child != null) {
                                    if (child is w) {
                                        // The first w reached ends the whole search: L0(7) gives
                                        // the result when I0().a is true, and otherwise h1.f_2.i
                                        // is called with onFound.
                                        focused = if (child.I0().a) child.L0(7) else h1.f_2.i(child, 7, onFound)
                                        break@children
                                    }
                                    if ((child.j_2 and 0x400) != 0 && child is b2.m_2) {
                                        // With delegates A (no bit), B and C, B first becomes
                                        // child; when C counts as second, B and then C are pushed
                                        // onto the stack and child becomes null.
                                        var delegate = child.w_2
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.j_2 and 0x400) != 0) {
                                                if (++count == 1) {
                                                    child = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = s0.e_2(arrayOfNulls<p_2>(16))
                                                    }
                                                    if (child != null) {
                                                        stack.b(child)
                                                        child = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.m
                                        }
                                        // Exactly one matching delegate means the loop descends
                                        // into it directly, without using the stack.
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // The next candidate comes from b2.f_2.f applied to the stack,
                                    // which may still be null.
                                    child = b2.f_2.f(stack)
                                }
                                // This chain produced no w, so the next branch is taken.
                                continue@branches
                            }
                            child = child.m
                        }
                        // Reached only after break@children, once a w has set focused.
                        break
                    }
                    return@search focused
                }
                if (candidate !is w) {
                    // Delegates are expanded with the same one-versus-many rule as in the children
                    // walk.
                    if ((candidate.j_2 and 0x400) != 0 && candidate is b2.m_2) {
                        var delegate = candidate.w_2
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.j_2 and 0x400) != 0) {
                                if (++count == 1) {
                                    current = delegate
                                } else {
                                    if (delegates == null) {
                                        delegates = s0.e_2(arrayOfNulls<p_2>(16))
                                    }
                                    if (current != null) {
                                        delegates.b(current)
                                        current = null
                                    }
                                    delegates.b(delegate)
                                }
                            }
                            delegate = delegate.m
                        }
                        if (count == 1) {
                            continue
                        }
                    }
                    current = b2.f_2.f(delegates)
                    continue
                }
                // candidate is a w here, so its result settles the search with the same rule as in
                // the children walk.
                return@search if (candidate.I0().a) candidate.L0(7) else h1.f_2.i(candidate, 7, onFound)
            }
        }
        28 -> (payload as t4.k_2).x.value as c5.i_2
        else -> payload as List<*>?
    }
}
