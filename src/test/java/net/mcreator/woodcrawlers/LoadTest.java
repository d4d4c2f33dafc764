/*
 * Launches the mod and checks loading against the annotation scan of the woodcrawlers mod file.
 * Classes tagged with ModElement.Tag must match, by class name, the elements the mod actually
 * built, and those elements must arrive in strictly rising sortid order. Every ObjectHolder field
 * must be filled once loading ends, and the fixed totals 16 and 13 catch tags or holders that go
 * missing without an error.
 */
package net.mcreator.woodcrawlers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void launcherFindsEveryElementInSortOrderAndFillsEveryObjectHolder() throws Exception {
		WoodcrawlersMod mod = (WoodcrawlersMod) Launcher.launch();
		// Sorted sets make the comparison below independent of scan order and print both sides in
		// name order when it fails.
		Set<String> tagged = new TreeSet<>(), built = new TreeSet<>();
		int holders = 0;
		for (AnnotationData annotation : ModList.get().getModFileById("woodcrawlers").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(WoodcrawlersModElements.ModElement.Tag.class)))
				tagged.add(annotation.getClassType().getClassName());
			else if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The field is found by public name and read statically, so each holder must be a
				// public static field; the member name labels a failing assertion.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null),
						annotation.getMemberName());
				holders++;
			}
		int sortid = Integer.MIN_VALUE;
		for (WoodcrawlersModElements.ModElement element : mod.elements.getElements()) {
			built.add(element.getClass().getName());
			// A strict comparison, so two elements with the same sortid also fail.
			assertEquals(true, element.sortid > sortid);
			sortid = element.sortid;
		}
		assertEquals(16, tagged.size());
		assertEquals(tagged, built);
		assertEquals(13, holders);
	}
}
