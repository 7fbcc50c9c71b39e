// Stand-in for how Forge loads the game on a dedicated server: the game's and mods' classes loaded anew, without the methods marked @OnlyIn(Dist.CLIENT), which Forge strips there.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

public class DedicatedServerClassLoader extends ClassLoader {
	private static final String ONLY_IN = Type.getDescriptor(OnlyIn.class);

	public DedicatedServerClassLoader(ClassLoader parent) {
		super(parent);
	}

	/** The classes compiled into folders (the game's and the mods', not the libraries' jars) are loaded anew here; the rest come from the parent. */
	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		synchronized (getClassLoadingLock(name)) {
			Class<?> type = findLoadedClass(name);
			if (type == null) {
				URL file = getParent().getResource(name.replace('.', '/') + ".class");
				if (file == null || !file.getProtocol().equals("file")) {
					return super.loadClass(name, resolve);
				}
				try {
					byte[] bytes = withoutClientMethods(Files.readAllBytes(Paths.get(file.toURI())));
					type = defineClass(name, bytes, 0, bytes.length);
				} catch (IOException | URISyntaxException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
			if (resolve) {
				resolveClass(type);
			}
			return type;
		}
	}

	private static byte[] withoutClientMethods(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		// Only methods are stripped; Forge's loader also strips fields and whole classes marked
		// for the client.
		node.methods.removeIf(method -> isClientOnly(method.invisibleAnnotations));
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}

	private static boolean isClientOnly(List<AnnotationNode> annotations) {
		return annotations != null && annotations.stream().anyMatch(annotation -> annotation.desc.equals(ONLY_IN) && ((String[]) annotation.values.get(1))[1].equals(Dist.CLIENT.name()));
	}
}
