// Stand-in: Minecraft 1.16.5 / Forge 36
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.*;
import java.lang.annotation.*;
import java.nio.file.*;
import java.util.stream.*;

import net.minecraftforge.forgespi.language.*;
import org.objectweb.asm.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

/** A mod's classes and resources, with the annotations scanned from them. */
public class ModFile {
	private final Path filePath;
	private ModFileScanData scanResult;
	public ModFile(Path filePath) { this.filePath = filePath; }
	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			scanResult = new ModFileScanData();
			try (Stream<Path> files = Files.walk(filePath)) {
				for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
					scan(new ClassReader(Files.readAllBytes(file)));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		}
		return scanResult;
	}
	private void scan(ClassReader reader) {
		Type clazz = Type.getObjectType(reader.getClassName());
		// Method and parameter annotations are never recorded here, unlike Forge's scan, which
		// records them too.
		reader.accept(new ClassVisitor(Opcodes.ASM9) {
			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				scanResult.getAnnotations().add(new AnnotationData(Type.getType(descriptor), ElementType.TYPE, clazz, clazz.getClassName()));
				return null;
			}
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						scanResult.getAnnotations().add(new AnnotationData(Type.getType(annotation), ElementType.FIELD, clazz, name));
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}
}
